/*
 * Holds the pay-success dialog's confirm text view and provides a static inflate that builds the
 * binding from R.layout.dialog_pay_success.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

public abstract class DialogPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;

    protected DialogPaySuccessBinding(Object bindingComponent, View root, int localFieldCount, TextView btnConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root stays detached until the
        // caller places it.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_pay_success, null, false);
    }
}
