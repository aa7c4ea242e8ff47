/*
 * Base binding for an item layout that holds one ImageView, exposed as image. The subclass maps
 * that view from the layout and passes it to the constructor.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDeGoodVivoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    protected ItemDeGoodVivoBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
