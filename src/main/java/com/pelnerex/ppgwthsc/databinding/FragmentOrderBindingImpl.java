/*
 * Binds the order tab's layout without data. mapBindings fills seventeen slots. Slot 0 becomes the
 * root layout, and slots 1 to 16 go to FragmentOrderBinding in the same order as its parameters.
 * The constructor's invalidateAll sets mDirtyFlags and schedules a rebind, hasPendingBindings
 * reports the flag, and executeBindings only clears it because the layout has no variables.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;

/**
 * Layout with no variables; executeBindings only clears the dirty flag.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the superclass parameters: recyclerView takes 1, then each tab takes three
        // in indicator, layout, text order. The all tab takes 2 to 4 and the shipped tab takes 14
        // to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tabAllIndicator, 2);
        sViewsWithIds.put(R.id.tabAllLayout, 3);
        sViewsWithIds.put(R.id.tabAllText, 4);
        sViewsWithIds.put(R.id.tabDoneIndicator, 5);
        sViewsWithIds.put(R.id.tabDoneLayout, 6);
        sViewsWithIds.put(R.id.tabDoneText, 7);
        sViewsWithIds.put(R.id.tabPendingIndicator, 8);
        sViewsWithIds.put(R.id.tabPendingLayout, 9);
        sViewsWithIds.put(R.id.tabPendingText, 10);
        sViewsWithIds.put(R.id.tabReceivedIndicator, 11);
        sViewsWithIds.put(R.id.tabReceivedLayout, 12);
        sViewsWithIds.put(R.id.tabReceivedText, 13);
        sViewsWithIds.put(R.id.tabShippedIndicator, 14);
        sViewsWithIds.put(R.id.tabShippedLayout, 15);
        sViewsWithIds.put(R.id.tabShippedText, 16);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root at 0 plus the sixteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; a mismatch throws ClassCastException
        // while the binding is being constructed.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            );
        // Slot 0 is the root. Clearing its tag and then calling setRootTag leaves this binding
        // stored on the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits by now; this call narrows them to 0x1 and
        // schedules the first rebind.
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
            // A nonzero flag means the scheduled rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no variable exists.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
