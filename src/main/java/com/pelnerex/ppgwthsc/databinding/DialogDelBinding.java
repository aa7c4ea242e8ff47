/*
 * Base for the delete dialog binding; it declares no view fields and only hands construction to
 * ViewDataBinding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDelBinding extends ViewDataBinding {

    protected DialogDelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
