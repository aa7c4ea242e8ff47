/*
 * Declares an abstract binding for a refund bottom layout, with one stored text view reference. It
 * also offers an inflate factory that has DataBindingUtil build the concrete binding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

public abstract class DialogRefundBottomBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView refundText;

  static {
    // The final constant is set to 0 once, in the static initializer.
    DEFAULT_VALUE = 0;
  }

  public DialogRefundBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup actionCL, TextView refundText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundText = refundText;
  }

  @NonNull
  public static DialogRefundBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters. Root may be null.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refund_bottom, root, attachToRoot);
  }
}
