/*
 * Abstract data-binding base declaring nine id-bearing views of an account form. These are
 * account, password and confirm-password inputs, the agreeCheck, submit and back TextViews,
 * agreement and privacy texts, and a loading view typed only as View. Its constructor stores them
 * once in public final fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final TextView agreeCheck;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText confirmPasswordInput;
    @NonNull
    public final TextView ivBack;
    /**
     * Typed as a plain View, so callers can use only View methods such as setVisibility without a
     * cast.
     */
    @NonNull
    public final View loadingView;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPrivacy;

    /**
     * The parameter order matches slots 1 to 9 of the subclass's bindings array.
     */
    protected ActivityCreateAccountBinding(Object bindingComponent, View root, int localFieldCount, EditText accountInput, TextView agreeCheck, TextView btnSubmit, EditText confirmPasswordInput, TextView ivBack, View loadingView, EditText passwordInput, TextView tvAgreement, TextView tvPrivacy) {
        super(bindingComponent, root, localFieldCount);
        this.accountInput = accountInput;
        this.agreeCheck = agreeCheck;
        this.btnSubmit = btnSubmit;
        this.confirmPasswordInput = confirmPasswordInput;
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.passwordInput = passwordInput;
        this.tvAgreement = tvAgreement;
        this.tvPrivacy = tvPrivacy;
    }
}
