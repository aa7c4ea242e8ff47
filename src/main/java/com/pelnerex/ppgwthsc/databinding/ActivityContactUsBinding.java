/*
 * Abstract data-binding base exposing three TextViews by id: btnCopy, ivBack and tvPhone. Its
 * constructor stores them once in public final fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView tvPhone;

    /**
     * The parameter order matches slots 1 to 3 of the subclass's bindings array.
     */
    protected ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount, TextView btnCopy, TextView ivBack, TextView tvPhone) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.ivBack = ivBack;
        this.tvPhone = tvPhone;
    }
}
