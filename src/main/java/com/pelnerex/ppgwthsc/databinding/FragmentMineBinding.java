/*
 * Declares an abstract binding for a profile-style screen. It keeps references to a content frame,
 * seven ConstraintLayouts and two text views. Its constructor receives the screen's views in a
 * fixed parameter order and stores ten of them in final fields after handing the root and
 * local-field count to ViewDataBinding. It has no inflate factory of its own.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must call the constructor with the views in exactly the declared order, because the
 * parameters are matched by position.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout contactUsLayout;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final ConstraintLayout agreementLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout secretSettingLayout;

  /**
   * This field is typed as AppCompatTextView rather than TextView, so the view passed in must be
   * an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final TextView versionText;

  /**
   * The constructor takes twenty-eight views after the three ViewDataBinding arguments.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ConstraintLayout profileLayout, ImageView avatarImage,
      ImageView orderIconImage, ImageView walletIconImage, ImageView couponIconImage,
      ImageView settingsIconImage, ImageView addressIconImage, ConstraintLayout contactUsLayout,
      ConstraintLayout suggestionLayout, ConstraintLayout agreementLayout,
      ConstraintLayout settingsLayout, ConstraintLayout privacyLayout,
      ConstraintLayout secretSettingLayout, AppCompatTextView nicknameText, TextView profileTitleText,
      TextView orderTitleText, TextView orderStatusText, TextView walletTitleText,
      TextView walletBalanceText, TextView couponTitleText, TextView couponCountText,
      TextView settingsTitleText, TextView settingsSubtitleText, TextView addressTitleText,
      TextView helpTitleText, TextView helpSubtitleText, TextView versionText) {
    // The root and local-field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.profileLayout = profileLayout;
    this.contactUsLayout = contactUsLayout;
    this.suggestionLayout = suggestionLayout;
    this.agreementLayout = agreementLayout;
    this.settingsLayout = settingsLayout;
    this.privacyLayout = privacyLayout;
    this.secretSettingLayout = secretSettingLayout;
    this.nicknameText = nicknameText;
    // versionText is the last constructor parameter and the last field set.
    this.versionText = versionText;
  }
}
