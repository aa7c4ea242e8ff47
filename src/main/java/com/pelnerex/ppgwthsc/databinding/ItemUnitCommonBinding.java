/*
 * Holds the label and value text views of a unit row, together with the two bindable strings shown
 * in them. The constructor also receives a third text view, line, and does not keep it.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUnitCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public String mUnitLabel;

  @Bindable
  public String mUnitValue;

  // the line view is part of the layout but not kept as a field
  public ItemUnitCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line, TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = label;
    this.valueText = value;
  }
}
