/*
 * Keeps the calculator tab's card containers, the help row and the four card titles as public
 * fields. Four cards are ConstraintLayouts, while cardTxnl is a LinearLayout and has no title
 * field. The icons, arrows and descriptions reach the constructor but are not kept, so they stay
 * reachable only through the root view.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The calculator tab: five cards, each with an icon, a title, a description and an arrow, and the
 * help entry. Parameters follow the Impl's order.
 */
public abstract class FragmentCalcBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardGjjjs;
    @NonNull
    public final ConstraintLayout cardGzft;
    @NonNull
    public final ConstraintLayout cardNdhs;
    @NonNull
    public final ConstraintLayout cardShxc;
    /**
     * This card alone is a LinearLayout, so code that handles all five cards alike should treat
     * them as View.
     */
    @NonNull
    public final LinearLayout cardTxnl;
    @NonNull
    public final LinearLayout tvHelp;
    @NonNull
    public final TextView tvGjjjsTitle;
    @NonNull
    public final TextView tvGzftTitle;
    @NonNull
    public final TextView tvNdhsTitle;
    @NonNull
    public final TextView tvShxcTitle;

    /**
     * The argument order is fixed: the four card layouts, cardTxnl, the eight icon and arrow
     * images, tvHelp, then a description and title for each card. Swapping two of the same type
     * compiles silently.
     */
    protected FragmentCalcBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout cardGjjjs, ConstraintLayout cardGzft, ConstraintLayout cardNdhs, ConstraintLayout cardShxc,
            LinearLayout cardTxnl, ImageView ivGjjjs, ImageView ivGjjjsArrow, ImageView ivGzft, ImageView ivGzftArrow,
            ImageView ivNdhs, ImageView ivNdhsArrow, ImageView ivShxc, ImageView ivShxcArrow, LinearLayout tvHelp,
            TextView tvGjjjsDesc, TextView tvGjjjsTitle, TextView tvGzftDesc, TextView tvGzftTitle,
            TextView tvNdhsDesc, TextView tvNdhsTitle, TextView tvShxcDesc, TextView tvShxcTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cardGjjjs = cardGjjjs;
        this.cardGzft = cardGzft;
        this.cardNdhs = cardNdhs;
        this.cardShxc = cardShxc;
        this.cardTxnl = cardTxnl;
        this.tvHelp = tvHelp;
        this.tvGjjjsTitle = tvGjjjsTitle;
        this.tvGzftTitle = tvGzftTitle;
        this.tvNdhsTitle = tvNdhsTitle;
        this.tvShxcTitle = tvShxcTitle;
    }
}
