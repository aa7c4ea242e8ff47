/*
 * Keeps final references to a group-buy detail page's views: confirm and buy controls, the goods
 * image, two lists, the name, price, count and price description texts, and the bottom bar's
 * current and old price texts. The subclass finds each view and passes it in for other code to
 * fill.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirmGroup;
    @NonNull
    public final TextView btnGroupBuy;
    @NonNull
    public final ImageView ivGoodImage;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvBottomOldPrice;
    @NonNull
    public final TextView tvBottomPrice;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGroupCount;
    @NonNull
    public final TextView tvGroupPriceDesc;
    @NonNull
    public final TextView tvPrice;

    /**
     * Matching is by position only: this order is the subclass's slot order 1 to 11, so any change
     * here needs the same change to its casts.
     */
    protected ActivityGroupDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView btnConfirmGroup, TextView btnGroupBuy, ImageView ivGoodImage, RecyclerView rvHistory, RecyclerView rvList, TextView tvBottomOldPrice, TextView tvBottomPrice, TextView tvGoodName, TextView tvGroupCount, TextView tvGroupPriceDesc, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirmGroup = btnConfirmGroup;
        this.btnGroupBuy = btnGroupBuy;
        this.ivGoodImage = ivGoodImage;
        this.rvHistory = rvHistory;
        this.rvList = rvList;
        this.tvBottomOldPrice = tvBottomOldPrice;
        this.tvBottomPrice = tvBottomPrice;
        this.tvGoodName = tvGoodName;
        this.tvGroupCount = tvGroupCount;
        this.tvGroupPriceDesc = tvGroupPriceDesc;
        this.tvPrice = tvPrice;
    }
}
