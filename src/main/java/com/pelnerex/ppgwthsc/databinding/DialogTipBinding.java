/*
 * Declares an abstract binding for a tip dialog layout that holds four text views, each stored by
 * the constructor. It also offers an inflate factory that resolves the concrete binding through
 * DataBindingUtil.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView extraText;

  static {
    // The constant is fixed at 0 in the static initializer.
    DEFAULT_VALUE = 0;
  }

  /**
   * The four views are stored in parameter order; the subclass must pass them in that same order
   * from its bindings array.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView confirmText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmText = confirmText;
    this.extraText = extraText;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the layout is inflated with root's layout parameters but not added
    // to it.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
  }
}
