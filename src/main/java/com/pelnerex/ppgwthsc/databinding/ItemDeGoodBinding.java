/*
 * Holds a goods row's image, name, price and sales views, plus the current GoodItem. A subclass
 * passes the four views in that order and implements setGoodItem, and getGoodItem reads back the
 * stored item.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.bean.GoodItem;

/** One good found by the goods search; the bound good fills the row. */
public abstract class ItemDeGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView salesText;
    /**
     * Null until a good is set; getGoodItem returns it directly.
     */
    @Nullable
    protected GoodItem mGoodItem;

    /**
     * The image comes first and the three texts follow. The texts share the type TextView, so
     * swapping them compiles without error.
     */
    protected ItemDeGoodBinding(Object bindingComponent, View root, int localFieldCount, ImageView image,
            TextView nameText, TextView priceText, TextView salesText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.nameText = nameText;
        this.priceText = priceText;
        this.salesText = salesText;
    }

    /**
     * An implementation must store the item in mGoodItem, or getGoodItem will not return it.
     */
    public abstract void setGoodItem(@Nullable GoodItem goodItem);

    @Nullable
    public GoodItem getGoodItem() {
        return mGoodItem;
    }
}
