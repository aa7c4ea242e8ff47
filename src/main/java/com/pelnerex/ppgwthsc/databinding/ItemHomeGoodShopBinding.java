/*
 * Base binding for one shop good item. It exposes the image and the title, price and sales texts,
 * which the subclass passes into the constructor.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** One good in a category's list: picture, name, price and sales. */
public abstract class ItemHomeGoodShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView salesText;
    @NonNull
    public final TextView titleText;
    /**
     * The constructor does not set this field, so it starts null until something assigns it, and
     * readers must handle null.
     */
    @Nullable
    protected Integer mType;

    protected ItemHomeGoodShopBinding(Object bindingComponent, View root, int localFieldCount, ImageView image,
            TextView priceText, TextView salesText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.priceText = priceText;
        this.salesText = salesText;
        this.titleText = titleText;
    }
}
