/*
 * Holds final references to a pay layout's views: four TextViews, an ImageView and a nested
 * LayoutPayTitleBinding for an included title bar. All are set once in the constructor.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The pay page: amount, countdown, pay method toggle, pay and cancel. */
public abstract class ActivityPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView payAmountText;
    @NonNull
    public final TextView payHintText;
    @NonNull
    public final ImageView payQrImage;
    @NonNull
    public final TextView payStatusText;
    /**
     * A binding object rather than a view; the title bar's own views are reached through it.
     */
    @NonNull
    public final LayoutPayTitleBinding payTitleBar;
    @NonNull
    public final TextView payTitleText;

    /**
     * Receives payTitleBar already bound by the subclass and forwards localFieldCount to
     * ViewDataBinding.
     */
    protected ActivityPayBinding(Object bindingComponent, View root, int localFieldCount, TextView payAmountText,
            TextView payHintText, ImageView payQrImage, TextView payStatusText, LayoutPayTitleBinding payTitleBar,
            TextView payTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.payAmountText = payAmountText;
        this.payHintText = payHintText;
        this.payQrImage = payQrImage;
        this.payStatusText = payStatusText;
        this.payTitleBar = payTitleBar;
        this.payTitleText = payTitleText;
    }
}
