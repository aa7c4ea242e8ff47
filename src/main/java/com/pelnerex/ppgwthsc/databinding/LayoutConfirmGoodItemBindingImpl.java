/*
 * Connects the confirm-order goods row's views to the parent's fields and never writes data into
 * them. After mapBindings locates the views, the constructor hands them to the parent by slot and
 * starts a rebind. setVariable reports success and executeBindings clears the dirty flag, and
 * neither does anything more. The row's content therefore comes from the layout and from code that
 * writes the public view fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.R;

public class LayoutConfirmGoodItemBindingImpl extends LayoutConfirmGoodItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by id, in slots 1 to 7. Slot 0 is the root card, hence size
        // 8.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvQuantity, 3);
        sViewsWithIds.put(R.id.subtotalText, 4);
        sViewsWithIds.put(R.id.deleteItemAction, 5);
        sViewsWithIds.put(R.id.itemSubtitleText, 6);
        sViewsWithIds.put(R.id.editItemAction, 7);
    }

    public LayoutConfirmGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LayoutConfirmGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Resulting fields: thumbnailImage is the editItemAction view (slot 7), checkIcon the
        // deleteItemAction view (slot 5), nameText tvName, priceText the itemSubtitleText view
        // (slot 6), quantityText tvQuantity, subtotalText the subtotalText view and productImage
        // ivImage.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.itemCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id, known or not, is reported as set, and the value is dropped.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, and the flag is all that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
