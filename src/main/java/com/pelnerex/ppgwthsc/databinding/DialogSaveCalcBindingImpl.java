/*
 * Binds a twenty-slot dialog layout and keeps one text view in step with a string passed to
 * setTitle. The constructor maps views by id, hands them to the superclass by position, clears two
 * tags and schedules a first pass. mDirtyFlags is the shared state: setTitle ORs in bit 0 and
 * invalidateAll assigns bit 1, both under the lock. executeBindings takes a snapshot, clears the
 * flags, and writes the text when either bit was set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogSaveCalcBindingImpl extends DialogSaveCalcBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The keys are view ids and the values are slots 2 to 19 of the bindings array. Slot 1 is
        // the one non-root slot with no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298273, 2);
        sViewsWithIds.put(2131296569, 3);
        sViewsWithIds.put(2131297590, 4);
        sViewsWithIds.put(2131296624, 5);
        sViewsWithIds.put(2131296627, 6);
        sViewsWithIds.put(2131296617, 7);
        sViewsWithIds.put(2131296416, 8);
        sViewsWithIds.put(2131296419, 9);
        sViewsWithIds.put(2131297600, 10);
        sViewsWithIds.put(2131298275, 11);
        sViewsWithIds.put(2131302957, 12);
        sViewsWithIds.put(2131298235, 13);
        sViewsWithIds.put(2131298268, 14);
        sViewsWithIds.put(2131302958, 15);
        sViewsWithIds.put(2131298224, 16);
        sViewsWithIds.put(2131298181, 17);
        sViewsWithIds.put(2131298296, 18);
        sViewsWithIds.put(2131296428, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogSaveCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root at 0 plus indices 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private DialogSaveCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must follow the superclass parameters. For example, the three EditTexts
        // come from slots 7, 5 and 6 in that order; swapping two of them would hand the superclass
        // the wrong field.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (ImageView) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (View) bindings[12]
            , (View) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvDiscount is the view that executeBindings writes to; its tag is cleared here along
        // with the root's.
        this.tvDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending bit 0 is overwritten. The
                // text still gets written because executeBindings tests both bits.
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
        // Only id 29 is accepted, and it is routed through setTitle so the flag, the notification
        // and the rebind all happen. A non-String value throws at the cast.
        if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String DisplayText) {
        // The string is stored before the flag is set, so the pass that the flag triggers reads
        // the new value.
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is reported under id 29 to property-change listeners, and then a rebind is
        // scheduled.
        notifyPropertyChanged(29);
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
            // The flags are read and zeroed under the lock, so bits set later are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayText = mDisplayText;
        // A snapshot of 0x1, 0x2 or 0x3 each gives a nonzero result with 0x3, so the current
        // string is written. A snapshot of 0 leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscount, displayText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayText
        flag 1 (0x2L): null
    flag mapping end*/
}
