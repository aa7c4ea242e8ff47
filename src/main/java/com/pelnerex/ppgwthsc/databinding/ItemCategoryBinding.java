/*
 * Holds a category row's three views, iv0 and line as plain View and titleText as TextView, passed
 * by a subclass in that order and kept as public fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final View iv0;
    @NonNull
    public final View line;
    @NonNull
    public final TextView titleText;

    /**
     * iv0 and line share the type View, so swapping them in a subclass call compiles without
     * error.
     */
    protected ItemCategoryBinding(Object bindingComponent, View root, int localFieldCount, View iv0, View line, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.iv0 = iv0;
        this.line = line;
        this.titleText = titleText;
    }
}
