/*
 * Binds the group popup. The id table places four views in slots 3 to 6, while two views without
 * ids, in slots 1 and 2, are held privately and receive the title and tip text. Each setter stores
 * a value, sets its dirty bit and schedules a rebind. executeBindings takes and clears the bits
 * under the lock, then writes only the texts whose bits were set.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnerex.ppgwthsc.R;

/**
 * Binds title (variable 29) into the first tagged text and the tip into the second.
 */
public class DialogGroupPopupBindingImpl extends DialogGroupPopupBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are taken by the two bound text views that have no ids, so the id'd views
        // start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarContainer, 3);
        sViewsWithIds.put(R.id.cancelButton, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogGroupPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound texts and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogGroupPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (HorizontalScrollView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; both masks in executeBindings include it, so
                // both texts are rewritten.
                mDirtyFlags = 0x4L;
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
        // Only title can be set through this path; any other id returns false.
        if (29 == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 29 before it schedules the pass; setTipText sends no such
        // notice.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setTipText(@Nullable String tipText) {
        this.mTipText = tipText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // writes below sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Example: after setTipText alone the flags are 0x2. Since 0x2 & 0x5 is 0, the title view
        // is skipped; since 0x2 & 0x6 is 0x2, the tip view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mTipText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tipText
        flag 2 (0x4L): null
    flag mapping end*/
}
