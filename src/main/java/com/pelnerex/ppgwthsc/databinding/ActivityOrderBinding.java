/*
 * Holds final references to nine views of a layout, a LinearLayout and eight TextViews. The
 * constructor assigns them once from views that a subclass finds by id.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView totalText;

    /**
     * The subclass passes views from slots 1 to 9 in this parameter order, with llGoods the only
     * LinearLayout. Eight parameters share the TextView type, so the compiler cannot check their
     * order; only position does.
     */
    protected ActivityOrderBinding(Object bindingComponent, View root, int localFieldCount, TextView countText, TextView leftButton, LinearLayout llGoods, TextView priceText, TextView rightButton, TextView statusText, TextView tipText, TextView titleText, TextView totalText) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.leftButton = leftButton;
        this.llGoods = llGoods;
        this.priceText = priceText;
        this.rightButton = rightButton;
        this.statusText = statusText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.totalText = totalText;
    }
}
