/*
 * Gives direct access to seven views of one layout, an image view, a list and five text views,
 * each held in a final non-null field. The concrete subclass locates and casts them, then passes
 * them in this parameter order, which matches its slot numbers 1 to 7. The fields, this signature
 * and that id map must change together.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTrolleyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCarSub;
    @NonNull
    public final TextView tvManage;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSettle;

    protected ActivityTrolleyBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAll, TextView ivBack, RecyclerView recyclerView, TextView tvCarSub, TextView tvManage, TextView tvPrice, TextView tvSettle) {
        super(bindingComponent, root, localFieldCount);
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvCarSub = tvCarSub;
        this.tvManage = tvManage;
        this.tvPrice = tvPrice;
        this.tvSettle = tvSettle;
    }
}
