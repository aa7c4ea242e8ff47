/*
 * Holds direct references to three views of one layout, two text views and a list, so callers can
 * reach them without id lookups. The concrete subclass finds the views in the inflated tree and
 * passes them to this constructor.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPinGoodListBinding extends ViewDataBinding {
    @NonNull
    public final TextView backImage;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView titleText;

    protected ActivityPinGoodListBinding(Object bindingComponent, View root, int localFieldCount, TextView backImage, RecyclerView goodsList, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.goodsList = goodsList;
        this.titleText = titleText;
    }
}
