/*
 * View binding for the pay title bar. bind wraps an already inflated root and looks up leftImg by
 * id, and getRoot returns that same root.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnerex.ppgwthsc.R;

/** The pay page's title bar, included in activity_pay: its back image. */
public final class LayoutPayTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @Nullable
    public final ImageView leftImg;

    private LayoutPayTitleBinding(@NonNull LinearLayout rootView, @Nullable ImageView leftImg) {
        this.rootView = rootView;
        this.leftImg = leftImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPayTitleBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout, or the cast throws ClassCastException. leftImg is null
        // when no view in the tree has R.id.leftImg, so callers must check it before use.
        return new LayoutPayTitleBinding((LinearLayout) rootView, rootView.findViewById(R.id.leftImg));
    }
}
