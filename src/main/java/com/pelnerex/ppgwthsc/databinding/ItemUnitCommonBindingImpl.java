/*
 * Shows a unit label and value in a row. For id 16 or 21, setVariable itself stores the string,
 * ORs in that value's bit, notifies listeners and requests a rebind. executeBindings then copies
 * and clears the flags under the lock and rewrites each text whose bit, or the full-rebind bit
 * 0x4, is set. With no separate setters, setVariable is the only path that marks a value dirty;
 * writing the public fields directly does not.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnerex.ppgwthsc.R;

public class ItemUnitCommonBindingImpl extends ItemUnitCommonBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // line is found by id in slot 3. Slot 0 is the root LinearLayout and slots 1 and 2 the
        // bound label and value, so the array has size 4.
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemUnitCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemUnitCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the parent's line parameter, which the parent does not keep.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (16 == variableId) {
            // A non-String value throws ClassCastException here, before the field or the flags
            // change. null is stored and later passed to setText.
            this.mUnitLabel = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(16);
            super.requestRebind();
        }
        else if (21 == variableId) {
            this.mUnitValue = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock together with the copy keeps any bit set by a concurrent
            // setVariable for the next pass.
            mDirtyFlags = 0;
        }
        String unitLabel = mUnitLabel;
        String unitValue = mUnitValue;

        // Example: after only setVariable(21, ...), dirtyFlags is 0x2. 0x2 & 0x5 is 0, so
        // labelText is untouched; 0x2 & 0x6 is non-zero, so valueText gets the new string.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, unitLabel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, unitValue);
        }
    }
    // dirty flags: 0x1 unitLabel, 0x2 unitValue, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
