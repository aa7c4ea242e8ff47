/*
 * Binds a scrollable home screen of thirty-nine slots, covering layouts, image views, a
 * RecyclerView, text views and plain views. It accepts a view-model variable without binding it.
 * The constructor lets mapBindings resolve every non-root slot from the id table, casts each slot
 * to the superclass's parameter type at that position, clears the root tag and schedules a first
 * pass. A rebind only moves mDirtyFlags between 0x2 and 0, with no expressions to evaluate.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnerex.ppgwthsc.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-eight entries give slots 1 to 38, each exactly once. Every view except the root
        // at slot 0 is resolved by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296795, 1);
        sViewsWithIds.put(2131298176, 2);
        sViewsWithIds.put(2131298179, 3);
        sViewsWithIds.put(2131296774, 4);
        sViewsWithIds.put(2131297604, 5);
        sViewsWithIds.put(2131297595, 6);
        sViewsWithIds.put(2131298189, 7);
        sViewsWithIds.put(2131298185, 8);
        sViewsWithIds.put(2131298186, 9);
        sViewsWithIds.put(2131298187, 10);
        sViewsWithIds.put(2131298188, 11);
        sViewsWithIds.put(2131298184, 12);
        sViewsWithIds.put(2131296499, 13);
        sViewsWithIds.put(2131297566, 14);
        sViewsWithIds.put(2131297567, 15);
        sViewsWithIds.put(2131297568, 16);
        sViewsWithIds.put(2131297569, 17);
        sViewsWithIds.put(2131297570, 18);
        sViewsWithIds.put(2131297571, 19);
        sViewsWithIds.put(2131297572, 20);
        sViewsWithIds.put(2131296504, 21);
        sViewsWithIds.put(2131298293, 22);
        sViewsWithIds.put(2131298292, 23);
        sViewsWithIds.put(2131296794, 24);
        sViewsWithIds.put(2131297619, 25);
        sViewsWithIds.put(2131297594, 26);
        sViewsWithIds.put(2131297603, 27);
        sViewsWithIds.put(2131298180, 28);
        sViewsWithIds.put(2131297617, 29);
        sViewsWithIds.put(2131298405, 30);
        sViewsWithIds.put(2131302969, 31);
        sViewsWithIds.put(2131298406, 32);
        sViewsWithIds.put(2131302970, 33);
        sViewsWithIds.put(2131298407, 34);
        sViewsWithIds.put(2131302971, 35);
        sViewsWithIds.put(2131298408, 36);
        sViewsWithIds.put(2131302972, 37);
        sViewsWithIds.put(2131297886, 38);
    }
    // views
    @NonNull
    public final NestedScrollView rootScroll;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 39 sizes the array for the root plus the thirty-eight listed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. Slot 38 is passed as the
        // RecyclerView in nineteenth place, and slots 31, 33, 35 and 37 fill the last four places
        // as plain Views. Changing a cast's type or place hands the wrong view to a field, or
        // throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[4]
            , (ImageView) bindings[24]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[26]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[25]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[28]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (View) bindings[31]
            , (View) bindings[33]
            , (View) bindings[35]
            , (View) bindings[37]
            );
        this.rootScroll = (NestedScrollView) bindings[0];
        // The root is a NestedScrollView, and its tag is cleared after mapping.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the starting value of all ones is replaced by
        // 0x2 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier value is replaced. Apart from the
                // starting value, 0x2 is the only nonzero value this class gives the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is accepted and true is returned. A non-null value of another type throws
        // ClassCastException at the cast, and null passes the cast. The value is not kept.
        if (10 == variableId) {
            // the view model is accepted but not bound to any view
            HomeViewModel model = (HomeViewModel) variable;
        }
        else {
            // Any id other than 10 is refused with false, which lets the caller know the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local-field count passed to the superclass is 0, so no observed field reaches this
        // method.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only zeroes the flags, leaving every view as the layout inflated it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
