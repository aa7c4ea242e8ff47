/*
 * Base binding for the detail item layout. It exposes its single image view as ivImage, which the
 * subclass hands in.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    protected LayoutDetailItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivImage) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
    }
}
