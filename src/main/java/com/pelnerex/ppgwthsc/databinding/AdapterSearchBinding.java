/*
 * Exposes the search row's action, distance and title text views as final fields, set once in the
 * protected constructor after ViewDataBinding has received the binding component, root and local
 * field count.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvTitle;

    protected AdapterSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAction, TextView tvDistance, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvAction = tvAction;
        this.tvDistance = tvDistance;
        this.tvTitle = tvTitle;
    }
}
