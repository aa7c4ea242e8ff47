/*
 * Stores one text view, ivBack, as a final field. The concrete subclass finds it in the inflated
 * layout and passes it to this constructor.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;

    protected ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount, TextView ivBack) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
    }
}
