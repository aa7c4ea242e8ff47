/*
 * Abstract holder for a help screen that keeps two of the views its constructor receives,
 * resultText as btnConfirm and imageView10 as ivBack.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView btnConfirm;

    /**
     * Callers must pass views in this exact order, since only position links a cast slot to
     * btnConfirm or ivBack.
     */
    public ActivityHelpBinding(Object bindingController, View view, int localFieldCount, TextView resultText,
            ImageView imageView10, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
            TextView textView11, TextView textView12, TextView textView13) {
        super(bindingController, view, localFieldCount);
        this.btnConfirm = resultText;
        this.ivBack = imageView10;
    }
}
