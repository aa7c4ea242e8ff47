/*
 * Declares a swipeable stock row with seven view handles, three bindable values (a background
 * drawable, a subtitle and a StockItem) and an inflate entry point for item_stock. Subclass
 * constructors pass the views in parameter order. Several fields are named differently from their
 * parameters: tvMetaRight is stored as stockInfoText, tvUnit as subtitleText and viewBg as
 * cardBackground.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.StockItem;
import com.pelnerex.ppgwthsc.widget.SwipeMenuLayout;

public abstract class ItemStockBinding extends ViewDataBinding {
  /**
   * Always 0, assigned once in the static block.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView stockInfoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View cardBackground;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  /**
   * ItemStockBindingImpl's setter stores this, and the next binding pass paints cardBackground
   * with it.
   */
  @Bindable
  public Drawable mBackground;

  @Bindable
  public String mSubtitle;

  @Bindable
  public StockItem mStockItem;

  public ItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuLayout swipeMenu, TextView tvDelete, TextView tvEdit, TextView tvMetaRight,
      TextView tvName, TextView tvUnit, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeMenu = swipeMenu;
    this.deleteButton = tvDelete;
    this.editButton = tvEdit;
    this.stockInfoText = tvMetaRight;
    this.nameText = tvName;
    this.subtitleText = tvUnit;
    this.cardBackground = viewBg;
  }

  /**
   * root may be null; when attachToRoot is true the row is also added to it.
   */
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_stock, root, attachToRoot);
  }
}
