/*
 * Keeps final references to a listing page's back control and its two lists, one for categories
 * and one for goods. The concrete subclass finds these views and passes them in for other code to
 * set up.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGoodAllBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final RecyclerView listCategory;
    @NonNull
    public final RecyclerView listGood;

    protected ActivityGoodAllBinding(Object bindingComponent, View root, int localFieldCount, TextView ivBack, RecyclerView listCategory, RecyclerView listGood) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.listCategory = listCategory;
        this.listGood = listGood;
    }
}
