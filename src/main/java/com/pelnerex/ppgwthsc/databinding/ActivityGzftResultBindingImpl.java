/*
 * Builds the binding for a result screen from an inflated layout. A static table gives fourteen
 * view ids the slots 1 to 14, mapBindings fills a 15-slot array with the root at slot 0, and the
 * private constructor passes the cast slots to the superclass. With no variables or expressions,
 * executeBindings only clears the flag that invalidateAll sets, and setVariable accepts every id.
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

public class ActivityGzftResultBindingImpl extends ActivityGzftResultBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Only bit 1 is used; it marks a pending pass that has nothing to write.
     */
    public long dirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(2131296772, 1);
        sparseIntArray.put(2131298290, 2);
        sparseIntArray.put(2131297605, 3);
        sparseIntArray.put(2131296501, 4);
        sparseIntArray.put(2131298256, 5);
        sparseIntArray.put(2131298282, 6);
        sparseIntArray.put(2131297580, 7);
        sparseIntArray.put(2131298220, 8);
        sparseIntArray.put(2131298269, 9);
        sparseIntArray.put(2131298245, 10);
        sparseIntArray.put(2131297618, 11);
        sparseIntArray.put(2131298263, 12);
        sparseIntArray.put(2131296430, 13);
        sparseIntArray.put(2131296421, 14);
    }

    public ActivityGzftResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root at 0 plus the fourteen mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }

    private ActivityGzftResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only ImageView and slots 4, 7, 3 and 11 are the LinearLayouts; changing
        // the map means changing these indexes too.
        super(bindingComponent, root, 0, (TextView) bindings[14], (TextView) bindings[13], (LinearLayout) bindings[4], (ImageView) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (LinearLayout) bindings[11], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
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
        // Any id is reported as handled and the value is dropped.
        return true;
    }
}
