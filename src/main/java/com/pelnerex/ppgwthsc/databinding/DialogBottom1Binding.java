/*
 * Exposes the bottom dialog's phone input and its cancel, confirm and title views, each stored
 * once in the protected constructor. The static inflate builds the binding straight from
 * R.layout.dialog_bottom_1, so a caller gets the views without looking them up.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

public abstract class DialogBottom1Binding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    protected DialogBottom1Binding(Object bindingComponent, View root, int localFieldCount, EditText etPhone, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etPhone = etPhone;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottom1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root without a parent until the caller
        // adds binding.getRoot() to a dialog or container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_1, null, false);
    }
}
