/* View binding of the ldl_base library's ldl_dialog_simple_date_picker layout, written as the view-binding generator would. */
package com.example.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ldl_base.R;

/**
 * Holds the inflated root and its three child views. The constructor is private, so instances come
 * only from inflate or bind.
 */
public final class LdlDialogSimpleDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final DatePicker datePicker;

    private LdlDialogSimpleDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attach set to false, so the parent only lends its layout parameters; a null
     * parent means the root element's layout parameters are dropped. The root is added by hand
     * only when attachToParent is true and a parent exists, and stays detached otherwise.
     */
    @NonNull
    public static LdlDialogSimpleDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ldl_dialog_simple_date_picker, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each child by id under rootView. rootView must itself be a LinearLayout, or the cast
     * throws ClassCastException.
     */
    @NonNull
    public static LdlDialogSimpleDatePickerBinding bind(@NonNull View rootView) {
        return new LdlDialogSimpleDatePickerBinding((LinearLayout) rootView, rootView.findViewById(R.id.btnCancel), rootView.findViewById(R.id.btnConfirm), rootView.findViewById(R.id.datePicker));
    }
}
