/*
 * Shows the name of one ShoppingListItem in a list row. setVariable accepts only id 15 and passes
 * it to setItem, which stores the item, sets bit 0x1, notifies listeners and asks for a rebind.
 * executeBindings later copies and clears the flags under the lock and writes the item's name into
 * nameText. The check icon is mapped by id but never written here.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.ShoppingListItem;

public class ItemShoppingListBindingImpl extends ItemShoppingListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, in slot 2. Slot 0 is the root and slot 1 the bound name
        // text, hence an array of size 3.
        sViewsWithIds.put(R.id.checkIcon, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemShoppingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemShoppingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the mask 0x3 in executeBindings covers it. The
                // first pass after construction therefore sets the name even before any item
                // arrives, passing null to setText.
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
        boolean variableSet = true;
        if (15 == variableId) {
            // Any value that is not a ShoppingListItem throws ClassCastException here. null is
            // accepted and leads to a null name on the next pass.
            setItem((ShoppingListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShoppingListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item stale. The row reads only getName at binding time, so a later
            // change inside the same item object is picked up only when setItem or invalidateAll
            // runs again.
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
            // Copying and zeroing together means a setItem that lands during the view update keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShoppingListItem item = mItem;
        String itemName = null;

        // Example: with flags 0x1, 0x1 & 0x3 is non-zero so the name is read. With flags 0, both
        // blocks are skipped and nameText is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemName = item.getName();
                }
        }
        // The same mask guards the read and the write, so nameText is only written when itemName
        // was just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
