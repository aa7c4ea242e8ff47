/*
 * Wires the views of a login layout to fields without binding any data. A static table maps nine
 * view ids to slots, and the constructor collects the views into those slots and hands them to the
 * base class in slot order. It then marks everything dirty. The dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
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
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;

/**
 * Layout with no variables; executeBindings only clears the dirty flag.
 */
public class ActivityLoginAccountNewBindingImpl extends ActivityLoginAccountNewBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so ids start at 1. The slot order must match the casts in the private constructor, or
     * a cast throws ClassCastException.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountInput, 1);
        sViewsWithIds.put(R.id.passwordInput, 2);
        sViewsWithIds.put(R.id.clearAccountIcon, 3);
        sViewsWithIds.put(R.id.togglePasswordIcon, 4);
        sViewsWithIds.put(R.id.loginButton, 5);
        sViewsWithIds.put(R.id.wechatLoginText, 6);
        sViewsWithIds.put(R.id.registerText, 7);
        sViewsWithIds.put(R.id.forgotText, 8);
        sViewsWithIds.put(R.id.footerLayout, 9);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityLoginAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root layout plus the nine mapped ids. A view id absent from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLoginAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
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
