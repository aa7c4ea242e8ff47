/*
 * Declares the group order detail page's binding: final references to its views, nullable slots
 * for an order item and five page texts, and abstract setters that a subclass implements to store
 * and show them. The constructor receives every view by position and keeps only those with fields.
 * getOrderItem reads back whatever the subclass has put into orderItem, and nothing in this class
 * writes the text slots, so their use is left entirely to the subclass.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.bean.OrderItem;

/**
 * The group order detail page. Parameters follow the Impl's order; the nine bound texts show the
 * order's fields and the page's variables (title, status, price, remark, extra); the layouts no
 * code reads are accepted for position and not stored.
 */
public abstract class ActivityGroupOrderDetailBinding extends ViewDataBinding {
    @NonNull public final TextView extraView;
    @NonNull public final AppCompatImageView ivBack;
    @NonNull public final ShapeableImageView ivGoods;
    @NonNull public final LinearLayout llAvatars;
    @NonNull public final TextView goodsNameView;
    @NonNull public final TextView groupCountView;
    @NonNull public final TextView tvAction;
    @NonNull public final TextView tvCountdown;
    @NonNull public final TextView tvDiscount;
    @NonNull public final TextView locationView;
    @NonNull public final TextView tvGroupPrice;
    @NonNull public final TextView tvOldPrice;
    @NonNull public final TextView priceView;
    @NonNull public final TextView remarkView;
    @NonNull public final TextView statusView;
    @NonNull public final TextView titleView;
    @NonNull public final TextView userInfoView;

    /**
     * These start as null and are assigned only by subclasses; this class never writes them.
     */
    @Nullable protected OrderItem orderItem;
    @Nullable protected String titleText;
    @Nullable protected String statusText;
    @Nullable protected String priceText;
    @Nullable protected String remarkText;
    @Nullable protected String extraText;

    /**
     * ivAvatar and tvTitleBar are dropped along with the three unused layouts, so no field of this
     * class refers to them; every argument still has to arrive in this exact position.
     */
    protected ActivityGroupOrderDetailBinding(Object bindingComponent, View root, int localFieldCount,
            TextView extraView, ShapeableImageView ivAvatar, AppCompatImageView ivBack, ShapeableImageView ivGoods,
            LinearLayout llBottom, LinearLayout llStatus, LinearLayout llAvatars, LinearLayout llGoods,
            TextView goodsNameView, TextView groupCountView, TextView tvAction, TextView tvCountdown,
            TextView tvDiscount, TextView locationView, TextView tvGroupPrice, TextView tvOldPrice,
            TextView priceView, TextView remarkView, TextView statusView, TextView titleView, TextView tvTitleBar,
            TextView userInfoView) {
        super(bindingComponent, root, localFieldCount);
        this.extraView = extraView;
        this.ivBack = ivBack;
        this.ivGoods = ivGoods;
        this.llAvatars = llAvatars;
        this.goodsNameView = goodsNameView;
        this.groupCountView = groupCountView;
        this.tvAction = tvAction;
        this.tvCountdown = tvCountdown;
        this.tvDiscount = tvDiscount;
        this.locationView = locationView;
        this.tvGroupPrice = tvGroupPrice;
        this.tvOldPrice = tvOldPrice;
        this.priceView = priceView;
        this.remarkView = remarkView;
        this.statusView = statusView;
        this.titleView = titleView;
        this.userInfoView = userInfoView;
    }

    /** The action button's text (variable 4). */
    public abstract void setTitleText(@Nullable String titleText);

    /**
     * The subclass decides how the item is stored and shown; getOrderItem returns the orderItem
     * field, so it reflects this call only when the implementation assigns that field.
     */
    public abstract void setOrderItem(@Nullable OrderItem orderItem);

    /** The status description (variable 26). */
    public abstract void setStatusText(@Nullable String statusText);

    /** The status title (variable 28). */
    public abstract void setPriceText(@Nullable String priceText);

    /** The total price (variable 31). */
    public abstract void setRemarkText(@Nullable String remarkText);

    /**
     * Returns the protected field directly, so the result is null until a subclass assigns it.
     */
    @Nullable
    public OrderItem getOrderItem() {
        return orderItem;
    }
}
