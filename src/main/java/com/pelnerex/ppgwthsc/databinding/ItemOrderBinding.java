/*
 * Declares the typed view handles and five bindable text values for an order list row, and leaves
 * to a subclass how values reach the views. A subclass constructor passes fifteen views in layout
 * order; thirteen are kept as public final fields and two are dropped. The string values live in
 * public fields that the subclass setters fill and the getters here read back. setChecked and
 * setOrderItem have no backing field at this level.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.bean.OrderItem;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final TextView itemSubtitleText;

  @NonNull
  public final ConstraintLayout itemCard;

  @NonNull
  public final TextView itemTitleText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final LinearLayout priceRow;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView shopNameText;

  @NonNull
  public final TextView totalPriceText;

  @Bindable
  public String mItemTitle;

  @Bindable
  public String mOrderStatus;

  @Bindable
  public String mOrderNo;

  @Bindable
  public String mTotalPrice;

  @Bindable
  public String mShopName;

  // unboundRow and unboundText are part of the layout but not kept as fields
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNoText, TextView orderStatusText, ConstraintLayout itemCard, FrameLayout imageFrame,
      ShapeableImageView productImage, LinearLayout unboundRow, LinearLayout priceRow, TextView shopNameText,
      TextView actionText, TextView quantityText, TextView itemTitleText,
      TextView itemSubtitleText, TextView remarkText, TextView unboundText,
      TextView totalPriceText) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it goes
    // straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNoText = orderNoText;
    this.orderStatusText = orderStatusText;
    this.itemCard = itemCard;
    this.imageFrame = imageFrame;
    this.productImage = productImage;
    this.priceRow = priceRow;
    this.shopNameText = shopNameText;
    this.actionText = actionText;
    this.quantityText = quantityText;
    this.itemTitleText = itemTitleText;
    this.itemSubtitleText = itemSubtitleText;
    this.remarkText = remarkText;
    this.totalPriceText = totalPriceText;
  }

  /**
   * Unlike the string setters, this one and setOrderItem have no field here, so any state they
   * keep belongs to the subclass.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setOrderItem(@Nullable OrderItem orderItem);

  public abstract void setItemTitle(@Nullable String itemTitle);

  public abstract void setOrderStatus(@Nullable String orderStatus);

  public abstract void setOrderNo(@Nullable String orderNo);

  public abstract void setTotalPrice(@Nullable String totalPrice);

  public abstract void setShopName(@Nullable String shopName);

  /**
   * Returns the last value a setter stored, which may be null; it does not read the text view.
   */
  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  @Nullable
  public String getShopName() {
    return mShopName;
  }
}
