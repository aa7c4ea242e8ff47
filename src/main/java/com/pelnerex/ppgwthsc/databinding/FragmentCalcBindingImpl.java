/*
 * Binds a scrollable screen of twenty-three slots made up of layouts, image views and text views.
 * It also accepts a view-model variable without binding it to any view. The constructor maps every
 * slot by id, casts each one to the type the superclass expects, clears the root tag and calls
 * invalidateAll. Rebinding involves no expressions: invalidateAll sets 0x2 and executeBindings
 * clears it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.ui.calc.CalcViewModel;

public class FragmentCalcBindingImpl extends FragmentCalcBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two entries give slots 1 to 22, each exactly once. Every view except the root at
        // slot 0 is therefore found through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296467, 1);
        sViewsWithIds.put(2131296778, 2);
        sViewsWithIds.put(2131298203, 3);
        sViewsWithIds.put(2131298204, 4);
        sViewsWithIds.put(2131296779, 5);
        sViewsWithIds.put(2131296470, 6);
        sViewsWithIds.put(2131296792, 7);
        sViewsWithIds.put(2131298267, 8);
        sViewsWithIds.put(2131298266, 9);
        sViewsWithIds.put(2131296793, 10);
        sViewsWithIds.put(2131296468, 11);
        sViewsWithIds.put(2131296781, 12);
        sViewsWithIds.put(2131298216, 13);
        sViewsWithIds.put(2131298215, 14);
        sViewsWithIds.put(2131296782, 15);
        sViewsWithIds.put(2131296469, 16);
        sViewsWithIds.put(2131296787, 17);
        sViewsWithIds.put(2131298244, 18);
        sViewsWithIds.put(2131298243, 19);
        sViewsWithIds.put(2131296788, 20);
        sViewsWithIds.put(2131297587, 21);
        sViewsWithIds.put(2131296471, 22);
    }
    // views
    @NonNull
    public final NestedScrollView rootScroll;

    public FragmentCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 23 covers the root plus the twenty-two listed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views by position, not in slot order. For example, slot 22
        // is the fifth argument and slot 21 the fourteenth, so each cast must sit where its
        // parameter expects it.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.rootScroll = (NestedScrollView) bindings[0];
        // The root is a NestedScrollView, and its tag is cleared once mapping is done.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the all-ones starting value, 0x2 is the only nonzero value this class
                // writes to the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from the call to invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is accepted and true is returned. A non-null value of another type throws
        // ClassCastException at the cast, and null passes the cast.
        if (5 == variableId) {
            // the view model is accepted but not bound to any view
            CalcViewModel model = (CalcViewModel) variable;
        }
        else {
            // Any id other than 5 is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local-field count of 0, so no field change is ever handled
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass consists only of zeroing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
