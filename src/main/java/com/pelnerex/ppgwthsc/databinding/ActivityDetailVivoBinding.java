/*
 * Abstract data-binding base for a goods detail layout. It stores seven id-bearing views in public
 * final fields and holds the DetailViewModel variable in a protected field; the subclass's setter
 * fills that field and its bind pass reads it. The subclass supplies the views from its bindings
 * array in constructor order.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnerex.ppgwthsc.ui.shop14.DetailViewModel;

/** The goods detail page: picture, name, price, detail pictures, and buy and add-to-cart buttons. */
public abstract class ActivityDetailVivoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAddCart;
    @NonNull
    public final TextView btnBuy;
    @NonNull
    public final ImageView img;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Null until setDetailViewModel runs, and while it is null the subclass's bind pass skips all
     * work.
     */
    @Nullable
    protected DetailViewModel mDetailViewModel;

    /**
     * Seven view parameters, in the order of slots 1 to 7 of the subclass's array.
     */
    protected ActivityDetailVivoBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer, TextView btnAddCart, TextView btnBuy, ImageView img, RecyclerView recyclerView,
            TextView tvName, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnAddCart = btnAddCart;
        this.btnBuy = btnBuy;
        this.img = img;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
}
