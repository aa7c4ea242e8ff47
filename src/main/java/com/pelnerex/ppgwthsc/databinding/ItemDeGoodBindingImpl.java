/*
 * Fills a goods row from its GoodItem using two dirty bits: 0x1 for a new item and 0x2 for a full
 * invalidate. setGoodItem stores the item and sets 0x1, invalidateAll sets 0x2, and each then
 * requests a rebind. executeBindings takes and clears the bits under the instance lock, then
 * writes the name, price and sales texts outside it. The image view is passed to the superclass
 * but never written here.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.GoodItem;

/**
 * Binds the good's name, price and sales into the row whenever a good is set.
 */
public class ItemDeGoodBindingImpl extends ItemDeGoodBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots are image 1, nameText 2, priceText 3 and salesText 4; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.priceText, 3);
        sViewsWithIds.put(R.id.salesText, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemDeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemDeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2, replacing a pending 0x1. Either bit is enough
                // for executeBindings to write, so no update is lost.
                mDirtyFlags = 0x2L;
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
        // Returns false for every variable id and stores nothing; the item reaches the row only
        // through setGoodItem.
        return false;
    }

    @Override
    public void setGoodItem(@Nullable GoodItem goodItem) {
        // The item is written before the lock is taken; the lock guards only the flags.
        this.mGoodItem = goodItem;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setGoodItem that arrives during the
            // writes sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means all three texts come from the same item.
        GoodItem goodItem = mGoodItem;
        // The mask 0x3 covers both bits. With a null item nothing is written, so the row keeps its
        // previous texts.
        if ((dirtyFlags & 0x3L) != 0 && goodItem != null) {
            TextViewBindingAdapter.setText(this.nameText, goodItem.getName());
            // The price follows the ¥ sign; for example, a price of 9.9 shows as ¥9.9.
            TextViewBindingAdapter.setText(this.priceText, "¥" + goodItem.getPrice());
            // The repeat count sits between a fixed prefix and suffix; for example, a count of 12
            // gives 已拼12件.
            TextViewBindingAdapter.setText(this.salesText, "已拼" + goodItem.getRepeatNum() + "件");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodItem
        flag 1 (0x2L): null
    flag mapping end*/
}
