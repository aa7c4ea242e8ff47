/*
 * Keeps final references to a fund result page's views: copy, detail and share buttons, a back
 * control, a snapshot area, and text views for salary, rates, personal fund, company fund, fund
 * total, fund detail, social, net and a recalculate control. Its concrete subclass finds these
 * fourteen views in the inflated tree and passes them in, after which other code reaches them
 * through these fields.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGjjjsResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnDetail;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final LinearLayout llSnapshotArea;
    @NonNull
    public final TextView tvCompanyFund;
    @NonNull
    public final TextView tvFundDetail;
    @NonNull
    public final TextView tvFundTotal;
    @NonNull
    public final TextView tvNet;
    @NonNull
    public final TextView tvPersonalFund;
    @NonNull
    public final TextView tvRates;
    @NonNull
    public final TextView tvRecalculate;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvSocial;

    /**
     * Views are paired with fields purely by position, so adding, removing or reordering a
     * parameter needs the same change to the subclass's casts.
     */
    protected ActivityGjjjsResultBinding(Object bindingComponent, View root, int localFieldCount, Button btnCopy, Button btnDetail, Button btnShare, TextView ivBack, LinearLayout llSnapshotArea, TextView tvCompanyFund, TextView tvFundDetail, TextView tvFundTotal, TextView tvNet, TextView tvPersonalFund, TextView tvRates, TextView tvRecalculate, TextView tvSalary, TextView tvSocial) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.btnDetail = btnDetail;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvCompanyFund = tvCompanyFund;
        this.tvFundDetail = tvFundDetail;
        this.tvFundTotal = tvFundTotal;
        this.tvNet = tvNet;
        this.tvPersonalFund = tvPersonalFund;
        this.tvRates = tvRates;
        this.tvRecalculate = tvRecalculate;
        this.tvSalary = tvSalary;
        this.tvSocial = tvSocial;
    }
}
