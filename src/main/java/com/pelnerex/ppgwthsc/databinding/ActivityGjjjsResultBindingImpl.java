/*
 * Connects the fund result page to its base binding: the constructor maps fourteen id'd views plus
 * the root into an array, casts them into the base in a fixed order and starts the dirty-flag
 * cycle. Since nothing is bound, the flag only records whether a rebind is pending: invalidateAll
 * sets it to 0x1 and requests one, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;

/**
 * Layout with no variables; executeBindings only clears the dirty flag.
 */
public class ActivityGjjjsResultBindingImpl extends ActivityGjjjsResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 14 in id order; slot 0 stays free for the root, which is why
        // mapBindings is given 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCopy, 1);
        sViewsWithIds.put(R.id.btnDetail, 2);
        sViewsWithIds.put(R.id.btnShare, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.llSnapshotArea, 5);
        sViewsWithIds.put(R.id.tvCompanyFund, 6);
        sViewsWithIds.put(R.id.tvFundDetail, 7);
        sViewsWithIds.put(R.id.tvFundTotal, 8);
        sViewsWithIds.put(R.id.tvNet, 9);
        sViewsWithIds.put(R.id.tvPersonalFund, 10);
        sViewsWithIds.put(R.id.tvRates, 11);
        sViewsWithIds.put(R.id.tvRecalculate, 12);
        sViewsWithIds.put(R.id.tvSalary, 13);
        sViewsWithIds.put(R.id.tvSocial, 14);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityGjjjsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityGjjjsResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view in that slot: slots 1 to 3 are Buttons and slot 5 is a
        // LinearLayout. A view of another type there fails with a ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag now that the view is held in rootLayout.
        this.rootLayout.setTag(null);
        // Lets this binding be looked up from the root view later.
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
        return true;
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
