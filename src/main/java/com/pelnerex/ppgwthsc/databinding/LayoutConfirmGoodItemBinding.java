/*
 * Declares the view handles of a confirm-order goods row and an inflate entry point for
 * layout_confirm_good_item; it has no bindable values. The constructor stores its eight view
 * arguments by position. Most of the fields they go into are named differently from the
 * parameters, so a parameter's name does not tell which field holds that view.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.R;

public abstract class LayoutConfirmGoodItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final ConstraintLayout itemCard;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView subtotalText;

  /**
   * Parameters map to fields as follows: deleteItemAction to thumbnailImage, editItemAction to
   * checkIcon, selectionIcon to nameText, summaryRow to priceText, summaryRow2 to quantityText and
   * itemSubtitleText to subtotalText. itemCard and productImage keep their names.
   */
  public LayoutConfirmGoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteItemAction, ImageView editItemAction,
      ConstraintLayout itemCard, TextView itemSubtitleText, ShapeableImageView productImage,
      TextView selectionIcon, TextView summaryRow, TextView summaryRow2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = deleteItemAction;
    this.checkIcon = editItemAction;
    this.itemCard = itemCard;
    this.nameText = selectionIcon;
    this.productImage = productImage;
    this.priceText = summaryRow;
    this.quantityText = summaryRow2;
    this.subtotalText = itemSubtitleText;
  }

  /**
   * root may be null; when attachToRoot is true the row is also added to it.
   */
  @NonNull
  public static LayoutConfirmGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_confirm_good_item, root, attachToRoot);
  }
}
