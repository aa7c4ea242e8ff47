/*
 * Declares the shopping-list row binding, which holds a check icon, a name text and one bindable
 * ShoppingListItem. Its inflate entry point lets DataBindingUtil build the binding registered for
 * item_shopping_list.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.ShoppingListItem;

public abstract class ItemShoppingListBinding extends ViewDataBinding {
  /**
   * Always 0: the static block assigns it once and nothing here changes it.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final TextView nameText;

  @Bindable
  public ShoppingListItem mItem;

  public ItemShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.nameText = nameText;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated row is also added to root rather
   * than only taking layout parameters from it.
   */
  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_shopping_list, root, attachToRoot);
  }
}
