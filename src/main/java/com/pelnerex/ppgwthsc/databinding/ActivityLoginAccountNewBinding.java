/*
 * Abstract holder for a second account login layout with clear and password-toggle icons; the
 * constructor stores each of the nine views it receives in a public final field of the same name.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView clearAccountIcon;

  @NonNull
  public final ImageView togglePasswordIcon;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView wechatLoginText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgotText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * The subclass must pass views in this order, since position alone decides which view becomes
   * accountInput, clearAccountIcon and the rest.
   */
  public ActivityLoginAccountNewBinding(Object bindingController, View view,
      int localFieldCount, EditText accountInput, EditText passwordInput, ImageView clearAccountIcon,
      ImageView togglePasswordIcon, TextView loginButton, TextView wechatLoginText,
      TextView registerText, TextView forgotText, LinearLayout footerLayout) {
    // localFieldCount goes to the base class unchanged and sets how many observable fields it
    // tracks.
    super(bindingController, view, localFieldCount);
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.clearAccountIcon = clearAccountIcon;
    this.togglePasswordIcon = togglePasswordIcon;
    this.loginButton = loginButton;
    this.wechatLoginText = wechatLoginText;
    this.registerText = registerText;
    this.forgotText = forgotText;
    this.footerLayout = footerLayout;
  }
}
