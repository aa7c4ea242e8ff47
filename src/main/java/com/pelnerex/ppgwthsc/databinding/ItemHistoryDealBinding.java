/*
 * Base binding for the deal-history item. It exposes the badge and thumbnail images and the title,
 * subtitle and price texts as final fields. The subclass maps these views from the layout and
 * passes them in, and the constructor only stores them.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryDealBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badge;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;

    /**
     * The parameter order must match the slot casts in ItemHistoryDealBindingImpl's private
     * constructor.
     */
    protected ItemHistoryDealBinding(Object bindingComponent, View root, int localFieldCount, ImageView badge, TextView priceText, TextView subtitleText, ImageView thumbnail, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.badge = badge;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }
}
