/*
 * Exposes the permission dialog's title and content text views as final fields set in the
 * protected constructor. A static inflate builds the binding from R.layout.dialog_permission.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    protected DialogPermissionBinding(Object bindingComponent, View root, int localFieldCount,
            TextView contentText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Unlike the other dialogs' inflate, this one takes the parent and attach flag from the
        // caller; with attachToRoot true, the inflated view is added to root during inflation.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot);
    }
}
