/*
 * Holds final references to the eight views of a login screen, two EditText inputs and six
 * TextViews. The constructor sets them once from views that a subclass looks up, and nothing here
 * binds data.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountLogin;
    @NonNull
    public final EditText codeValue;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView passwordToggle;
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final TextView sendCode;
    @NonNull
    public final TextView wechatLogin;

    /**
     * Takes the views in the order the subclass passes them and forwards localFieldCount to
     * ViewDataBinding. The subclass passes 0 because no observable fields are tracked.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount, TextView accountLogin, EditText codeValue, TextView ivBack, TextView loginButton, TextView passwordToggle, EditText phoneValue, TextView sendCode, TextView wechatLogin) {
        super(bindingComponent, root, localFieldCount);
        this.accountLogin = accountLogin;
        this.codeValue = codeValue;
        this.ivBack = ivBack;
        this.loginButton = loginButton;
        this.passwordToggle = passwordToggle;
        this.phoneValue = phoneValue;
        this.sendCode = sendCode;
        this.wechatLogin = wechatLogin;
    }
}
