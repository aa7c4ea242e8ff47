/*
 * Binds a dialog layout of twenty view slots and keeps one text view showing a string given
 * through setTitle. mapBindings fills the bindings array from the root using the id table below.
 * The private constructor passes those views to the superclass and then calls invalidateAll to
 * schedule the first pass. setTitle and invalidateAll set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears those bits, and it writes the stored
 * string when either of the two bits was set.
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

public class DialogPriceCompareBindingImpl extends DialogPriceCompareBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each key is a view id and each value is that view's slot in the bindings array. The
        // values run from 2 to 19. Slot 0 is the root, and slot 1 has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298273, 2);
        sViewsWithIds.put(2131296569, 3);
        sViewsWithIds.put(2131297590, 4);
        sViewsWithIds.put(2131296624, 5);
        sViewsWithIds.put(2131296620, 6);
        sViewsWithIds.put(2131296622, 7);
        sViewsWithIds.put(2131296416, 8);
        sViewsWithIds.put(2131296419, 9);
        sViewsWithIds.put(2131297600, 10);
        sViewsWithIds.put(2131298275, 11);
        sViewsWithIds.put(2131302957, 12);
        sViewsWithIds.put(2131298233, 13);
        sViewsWithIds.put(2131298252, 14);
        sViewsWithIds.put(2131302958, 15);
        sViewsWithIds.put(2131298235, 16);
        sViewsWithIds.put(2131298268, 17);
        sViewsWithIds.put(2131298295, 18);
        sViewsWithIds.put(2131296428, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogPriceCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 sizes the bindings array to hold slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private DialogPriceCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are matched by position, so each one must line up with the superclass
        // constructor parameter at the same place. The local-field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (ImageView) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (View) bindings[12]
            , (View) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags are cleared on the root and on tvDiscount once the bindings array has been
        // built.
        this.rootLayout.setTag(null);
        this.tvDiscount.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags
        // becomes 0x2 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable; set alone it still passes the 0x3 mask, so the text is
                // pushed even if setTitle was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether setTitle or invalidateAll set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the id that setTitle also passes to notifyPropertyChanged. A value of another
        // type fails the String cast with ClassCastException, and every other id returns false.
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
        // The field is written outside the lock; only the flag update is guarded.
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 29 are notified before the rebind is requested.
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
            // The flags are copied and zeroed inside the lock. A setTitle that arrives while the
            // text is being written therefore sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayText = mDisplayText;
        // After the constructor alone the snapshot is 0x2, after setTitle alone it is 0x1, and
        // with both it is 0x3. Each of these ANDed with 0x3 is nonzero, so the text is written; a
        // snapshot of 0 skips the write.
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
