/*
 * Builds the calculator screen's binding from an inflated layout. A static table gives each view
 * id a slot from 1 to 24, mapBindings fills a 25-slot array with the root at slot 0, and the
 * private constructor hands the cast slots to the superclass. No variables or binding expressions
 * exist, so executeBindings only clears the bit that invalidateAll sets, and every variable id is
 * reported as handled.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGzftCalcBindingImpl extends ActivityGzftCalcBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Only bit 1 is used; invalidateAll sets it and executeBindings clears it.
     */
    public long dirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(2131296772, 1);
        sparseIntArray.put(2131298290, 2);
        sparseIntArray.put(2131298274, 3);
        sparseIntArray.put(2131298230, 4);
        sparseIntArray.put(2131296623, 5);
        sparseIntArray.put(2131298301, 6);
        sparseIntArray.put(2131298199, 7);
        sparseIntArray.put(2131298236, 8);
        sparseIntArray.put(2131296631, 9);
        sparseIntArray.put(2131298305, 10);
        sparseIntArray.put(2131298202, 11);
        sparseIntArray.put(2131298228, 12);
        sparseIntArray.put(2131296619, 13);
        sparseIntArray.put(2131298300, 14);
        sparseIntArray.put(2131298198, 15);
        sparseIntArray.put(2131298232, 16);
        sparseIntArray.put(2131296626, 17);
        sparseIntArray.put(2131298303, 18);
        sparseIntArray.put(2131298201, 19);
        sparseIntArray.put(2131297589, 20);
        sparseIntArray.put(2131298222, 21);
        sparseIntArray.put(2131298221, 22);
        sparseIntArray.put(2131296415, 23);
        sparseIntArray.put(2131298289, 24);
    }

    public ActivityGzftCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot 24, leaving slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewIdMap));
    }

    private ActivityGzftCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameters: slot 23 becomes btnSubmit, slots 13, 5, 17
        // and 9 become etDeduction, etFundRate, etNetIncome and etSocialRate, slot 1 the back
        // icon, and slots 15, 7, 19 and 11 the four labels.
        super(bindingComponent, root, 0, (TextView) bindings[23], (EditText) bindings[13], (EditText) bindings[5], (EditText) bindings[17], (EditText) bindings[9], (ImageView) bindings[1], (LinearLayout) bindings[20], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[24], (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[18], (TextView) bindings[10]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from it later.
        setRootTag(root);
        // Leaves only bit 1 set and schedules the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so a pass only resets the flags and ends the
            // pending state.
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
        // No observable fields are tracked, so nothing here causes a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and value without storing anything.
        return true;
    }
}
