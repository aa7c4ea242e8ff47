/*
 * Keeps five order-row texts in step with their views, using one bit per value. Each string setter
 * stores its value, ORs its own bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and updates only the views whose
 * bit, or the full-rebind bit 0x200, is set. setVariable routes numeric variable ids to those
 * setters, and the two setters with no backing value do nothing.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.OrderItem;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 are views found by id. Slots 0 to 6 are not listed here; mapBindings fills
        // them from the bound views themselves, and slot 0 is the root card.
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.ll_remark, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 10);
        sViewsWithIds.put(R.id.quantity, 11);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.tv_total_price_off, 13);
        sViewsWithIds.put(R.id.action_text_off, 12);
    }

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent constructor by position. Slots 14 and 11 land in the two
        // parameters the parent does not keep, and slot 8 becomes priceRow.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (ShapeableImageView) bindings[9]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            );
        // Clears the tags on the bound views once mapping has used them, so each view's tag slot
        // is free afterwards.
        this.orderNoText.setTag(null);
        this.orderStatusText.setTag(null);
        this.itemCard.setTag(null);
        this.shopNameText.setTag(null);
        this.itemTitleText.setTag(null);
        this.itemSubtitleText.setTag(null);
        this.totalPriceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set here. Every mask in executeBindings includes
                // 0x200, so one pass rewrites all five texts.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so it sees a bit set by a
            // concurrent setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 23 and 24 all reach setChecked, which ignores its argument, so they count as set
        // but change nothing. A value of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setOrderItem((OrderItem) variable);
        }
        else if (13 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (23 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (2 == variableId) {
            setOrderNo((String) variable);
        }
        else if (20 == variableId) {
            setTotalPrice((String) variable);
        }
        else if (7 == variableId) {
            setShopName((String) variable);
        }
        else if (27 == variableId) {
            setItemTitle((String) variable);
        }
        else if (24 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (3 == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    // not bound in this layout
    @Override
    public void setChecked(@Nullable Boolean Checked) {
    }
    // not bound in this layout
    @Override
    public void setOrderItem(@Nullable OrderItem OrderItem) {
    }
    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        // The field is written before the dirty bit. executeBindings reads the fields after taking
        // the flags, so it sees the new value.
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners for property 2 hear of the change now; the view itself changes later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during the view
        // updates then keeps its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value changed between the snapshot and
        // this point is shown now, and again on the pass its own bit requests.
        String orderNo = mOrderNo;
        String totalPrice = mTotalPrice;
        String shopName = mShopName;
        String itemTitle = mItemTitle;
        String orderStatus = mOrderStatus;

        // Worked example: after only setShopName, dirtyFlags is 0x20. 0x20 & 0x220 is non-zero, so
        // shopNameText is set, while 0x20 & 0x208 and every other mask give 0 and those views are
        // left alone.
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, orderNo);
        }
        // The group status and subtitle views both show itemTitle, so one dirty bit refreshes both.
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, itemTitle);
            TextViewBindingAdapter.setText(this.itemSubtitleText, itemTitle);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusText, orderStatus);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.shopNameText, shopName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.totalPriceText, totalPrice);
        }
    }
    // dirty flags: 0x8 orderNo, 0x10 totalPrice, 0x20 shopName, 0x40 itemTitle,
    // 0x100 orderStatus, 0x200 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
