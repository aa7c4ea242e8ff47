/* View binding of the ldl_base library's ldl_dialog_simple_tip layout, written as the view-binding generator would. */
package com.example.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ldl_base.R;

/**
 * Holds the inflated root and four TextViews. Because the constructor is private, callers must go
 * through inflate or bind.
 */
public final class LdlDialogSimpleTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    private LdlDialogSimpleTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflation is done detached, and the parent only lends its layout parameters; with a null
     * parent the root element's own are ignored. The root joins the parent only when
     * attachToParent is true and the parent is non-null, and in every other case the caller gets
     * it unattached.
     */
    @NonNull
    public static LdlDialogSimpleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ldl_dialog_simple_tip, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each TextView is found by id under rootView. The root has to be a LinearLayout, or the cast
     * throws ClassCastException before any lookup happens.
     */
    @NonNull
    public static LdlDialogSimpleTipBinding bind(@NonNull View rootView) {
        return new LdlDialogSimpleTipBinding((LinearLayout) rootView, rootView.findViewById(R.id.tvCancel), rootView.findViewById(R.id.tvConfirm), rootView.findViewById(R.id.tvContent), rootView.findViewById(R.id.tvTitle));
    }
}
