/*
 * Binds the home goods-shop item layout to typed view fields but never pushes data into the views.
 * The public constructor maps the inflated tree once. The private constructor hands the image and
 * three text views to the parent and starts a rebind. setVariable accepts two ids, yet neither
 * sets a dirty bit, and executeBindings only clears the flags. The views therefore keep whatever
 * the layout or outside code puts in them.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.bean.GoodItem;
import com.hhjz.adlib.R;

public class ItemHomeGoodShopBindingImpl extends ItemHomeGoodShopBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the array mapBindings returns. Slot 0 is the
        // root, so slots 0 to 4 need an array of size 5.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemHomeGoodShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemHomeGoodShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments reach the parent by position: slot 1 is the image, then slots 3, 4 and 2 in
        // that order. This order must follow the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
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
        if (32 == variableId) {
            // The value is stored without a dirty bit or a rebind request, and nothing in
            // executeBindings reads it. A non-Integer value throws ClassCastException at the cast.
            mType = (Integer) variable;
        }
        else if (33 == variableId) {
            // the item is not bound in this layout, only its type is checked
            GoodItem item = (GoodItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written; the pass only resets the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x4 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
