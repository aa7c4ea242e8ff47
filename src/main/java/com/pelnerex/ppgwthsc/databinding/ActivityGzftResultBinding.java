/*
 * Keeps final references to the reverse salary result page's views: copy and share controls, a
 * close icon, the snapshot area, and the texts for target net, gross, tax, deduction, net and
 * range. The subclass passes every view in, and other code reaches the kept ones through these
 * fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The reverse salary result. Parameters follow the Impl's order; the layouts and the title that no
 * code reads are accepted for position and not stored.
 */
public abstract class ActivityGzftResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnShare;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llSnapshotArea;
    @NonNull
    public final TextView tvDeduction;
    @NonNull
    public final TextView tvGross;
    @NonNull
    public final TextView tvNet;
    @NonNull
    public final TextView tvRange;
    @NonNull
    public final TextView tvTargetNet;
    @NonNull
    public final TextView tvTax;

    /**
     * Matching is by position, so each argument's declared type must fit the view passed in that
     * slot: for example, ivClose is an ImageView, while btnCopy and btnShare are TextViews.
     */
    protected ActivityGzftResultBinding(Object bindingComponent, View root, int localFieldCount, TextView btnCopy,
            TextView btnShare, LinearLayout contentLayout, ImageView ivClose, LinearLayout llButtons,
            LinearLayout llRange, LinearLayout llSnapshotArea, TextView tvDeduction, TextView tvGross, TextView tvNet,
            TextView tvRange, TextView tvTargetNet, TextView tvTax, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivClose = ivClose;
        this.llSnapshotArea = llSnapshotArea;
        this.tvDeduction = tvDeduction;
        this.tvGross = tvGross;
        this.tvNet = tvNet;
        this.tvRange = tvRange;
        this.tvTargetNet = tvTargetNet;
        this.tvTax = tvTax;
    }
}
