/*
 * Binds the mine tab's layout without data. The public constructor maps the tree into twenty-nine
 * slots, casts slots 1 to 28 and passes them in order to the superclass, then keeps slot 0 as the
 * root layout. Only eight ids are registered: six row layouts, nicknameText and versionText.
 * mDirtyFlags is shared under the instance lock: invalidateAll sets it, hasPendingBindings tests
 * it, and executeBindings clears it without writing any view.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;

/**
 * Layout with no variables; executeBindings only clears the dirty flag. Only the rows the mine tab
 * uses are in the layout; the other slots stay empty.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices. The six row layouts take 9 to 14,
        // nicknameText takes 15 and versionText takes 28, and each must match the cast at the same
        // index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactUsLayout, 9);
        sViewsWithIds.put(R.id.suggestionLayout, 10);
        sViewsWithIds.put(R.id.agreementLayout, 11);
        sViewsWithIds.put(R.id.settingsLayout, 12);
        sViewsWithIds.put(R.id.privacyLayout, 13);
        sViewsWithIds.put(R.id.secretSettingLayout, 14);
        // Slot 15 is cast to AppCompatTextView, so the view with this id must be of that class.
        sViewsWithIds.put(R.id.nicknameText, 15);
        sViewsWithIds.put(R.id.versionText, 28);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root at 0 plus the 28 slots the superclass takes. It must stay
        // above the largest registered index, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting a null slot yields null without a ClassCastException, so unregistered slots
        // reach the superclass as null. A registered view of the wrong class throws here instead.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            );
        // Slot 0 is the root view. Its tag is cleared, and setRootTag then stores this binding on
        // root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the flag 0x1 and schedules
        // the first rebind.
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
            // A nonzero flag means the scheduled rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since the layout has no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; none of the views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
