/*
 * Fills a swipeable stock row from a StockItem, a subtitle string and a background drawable. Each
 * setter stores its value, ORs in its own bit, notifies listeners and requests a rebind.
 * executeBindings copies and clears the flags under the lock and rewrites only the views whose
 * bit, or the full-rebind bit, is set. The name and info texts both come from the item, and the
 * info text is built from its category and stock count.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.StockItem;
import com.pelnerex.ppgwthsc.widget.SwipeMenuLayout;

import app.util.StringUtils;

public class ItemStockBindingImpl extends ItemStockBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The delete and edit buttons are found by id in slots 5 and 6. Slots 0 to 4 are the bound
        // views, with slot 0 the swipe layout at the root.
        sViewsWithIds.put(R.id.deleteButton, 5);
        sViewsWithIds.put(R.id.editButton, 6);
    }

    public ItemStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwipeMenuLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        this.swipeMenu.setTag(null);
        this.stockInfoText.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.cardBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            // Id 27 routes to setSubtitle and id 15 carries the StockItem. A value of the wrong
            // type throws ClassCastException at the cast.
            setBackground((Drawable) variable);
        }
        else if (27 == variableId) {
            setSubtitle((String) variable);
        }
        else if (15 == variableId) {
            setStockItem((StockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setStockItem(@Nullable StockItem StockItem) {
        this.mStockItem = StockItem;
        synchronized(this) {
            // Bit 0x1 covers both the name and the info text, since both are derived from the
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps any bit a setter adds during the view
            // updates for the next pass.
            mDirtyFlags = 0;
        }
        StockItem stockItem = mStockItem;
        Drawable background = mBackground;
        String subtitle = mSubtitle;
        String stockItemNameCatStock = null;
        String stockItemCategory = null;
        int stockItemStock = 0;
        String stockItemName = null;
        String stockItemCategoryInt0 = null;
        String stockItemCategoryInt1 = null;
        String stockItemCategoryInt = null;

        // 0x9 is the item bit plus the full-rebind bit. With a null item the name stays null, the
        // category is null and the stock is 0, and these values are still passed to StringUtils.
        if ((dirtyFlags & 0x9L) != 0) {

                if (stockItem != null) {
                    stockItemName = stockItem.getName();
                    stockItemCategory = stockItem.getCategory();
                    stockItemStock = stockItem.getStock();
                }


                // "<category> · 库存<stock>"
                stockItemCategoryInt0 = StringUtils.concat(stockItemCategory, " · 库存");

            // These copies only pass the same prefix string along. concatInt then receives that
            // prefix and the stock count.
            stockItemNameCatStock = stockItemCategoryInt0;


                stockItemCategoryInt1 = stockItemNameCatStock;

                stockItemCategoryInt = StringUtils.concatInt(stockItemCategoryInt1, stockItemStock);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.stockInfoText, stockItemCategoryInt);
            TextViewBindingAdapter.setText(this.nameText, stockItemName);
        }
        // Example: after only setSubtitle, dirtyFlags is 0x4. 0x4 & 0xc is non-zero, so
        // subtitleText is updated; 0x4 & 0x9 and 0x4 & 0xa are 0, so the item texts and the
        // background are left as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null drawable is passed through as well, so setting the background to null clears
            // the previous one on the next pass.
            ViewBindingAdapter.setBackground(this.cardBackground, background);
        }
    }
    // dirty flags: 0x1 stockItem, 0x2 background, 0x4 subtitle, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
