/*
 * Builds the account login binding from an inflated layout. Ten view ids are mapped to slots 1 to
 * 10; some come from library R classes and some are plain numbers. mapBindings fills an 11-slot
 * array with the root at 0, and the constructor passes the cast slots to the superclass. There are
 * no variables, so each pass just clears the single flag that invalidateAll sets.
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

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(2131296735, 1);
        sparseIntArray.put(R.id.img_logo, 2);
        sparseIntArray.put(com.hhjz.adlib.R.id.et_inputAccount, 3);
        sparseIntArray.put(com.hhjz.adlib.R.id.et_inputPasswd, 4);
        sparseIntArray.put(com.hhjz.adlib.R.id.tv_login, 5);
        sparseIntArray.put(com.hhjz.adlib.R.id.tv_loginWx, 6);
        sparseIntArray.put(2131302965, 7);
        sparseIntArray.put(2131296739, 8);
        sparseIntArray.put(2131298310, 9);
        sparseIntArray.put(2131298387, 10);
    }

    public ActivityLoginAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root plus ten mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ActivityLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to logoImage, while the view keyed by R.id.img_logo in slot 2 is passed as
        // extraImage; slots 3 and 4 hold the inputs, and the views keyed by tv_login and
        // tv_loginWx in slots 5 and 6 become wechatLoginText and registerText.
        super(bindingComponent, root, 0, (EditText) bindings[3], (EditText) bindings[4], (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[10], (LinearLayout) bindings[7]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches the binding to its root view so it can be fetched from it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No bound values exist, so the pass only clears the pending flag.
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as handled and keeps no value.
        return true;
    }
}
