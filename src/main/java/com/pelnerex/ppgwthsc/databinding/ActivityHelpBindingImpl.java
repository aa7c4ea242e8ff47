/*
 * Builds the help screen binding from an inflated layout. A static table places eight view ids in
 * slots 1 to 8, mapBindings fills a 9-slot array with the root in slot 0, and the constructor
 * passes slot 8 on as the confirm text and slot 1 as the back icon. No variables exist, so a pass
 * just clears the flag that invalidateAll sets.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(2131296772, 1);
        sparseIntArray.put(2131298290, 2);
        sparseIntArray.put(2131298274, 3);
        sparseIntArray.put(2131298223, 4);
        sparseIntArray.put(2131297596, 5);
        sparseIntArray.put(2131297597, 6);
        sparseIntArray.put(2131297598, 7);
        sparseIntArray.put(2131296420, 8);
    }

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root plus eight mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout slots 5, 6 and 7 and the text slots 4, 3 and 2 follow the superclass
        // parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[8], (ImageView) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to its root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, the pass only marks the binding as up to date.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled without storing the value.
        return true;
    }
}
