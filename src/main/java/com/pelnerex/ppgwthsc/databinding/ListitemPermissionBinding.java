/*
 * Base binding for the permission list item. The layout has no id-mapped views, so the class only
 * forwards its arguments to ViewDataBinding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    protected ListitemPermissionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
