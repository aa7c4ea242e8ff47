/*
 * Abstract holder for an account login screen: its constructor takes two text inputs, three
 * images, four texts and a footer layout from a subclass and keeps nine of them in public final
 * fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView wechatIcon;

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
   * Argument order alone ties each cast view to a field, so the subclass call must list the views
   * exactly as declared here.
   */
  public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountInput, EditText passwordInput, ImageView logoImage, ImageView wechatIcon,
      ImageView extraImage, TextView loginButton, TextView wechatLoginText, TextView registerText,
      TextView forgotText, LinearLayout footerLayout) {
    // localFieldCount goes straight to the base class; the subclass passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.logoImage = logoImage;
    this.wechatIcon = wechatIcon;
    this.loginButton = loginButton;
    this.wechatLoginText = wechatLoginText;
    this.registerText = registerText;
    this.forgotText = forgotText;
    this.footerLayout = footerLayout;
  }

  public static final int defaultFlag = 0;
}
