/*
 * Exposes twelve views of one layout as final non-null fields: two buttons, a LinearLayout and
 * nine text views. The constructor only stores the views the concrete subclass finds and casts.
 * Its parameter order follows the subclass's slot numbers 1 to 12, so adding or reordering a view
 * means changing the fields, this signature and the subclass's id map together.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShxcResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final LinearLayout llSnapshotArea;
    @NonNull
    public final TextView tvNetIncome;
    @NonNull
    public final TextView tvNetNote;
    @NonNull
    public final TextView tvPreTax;
    @NonNull
    public final TextView tvResultType;
    @NonNull
    public final TextView tvSocial;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTaxable;

    protected ActivityShxcResultBinding(Object bindingComponent, View root, int localFieldCount, Button btnCopy, Button btnShare, TextView ivBack, TextView ivClose, LinearLayout llSnapshotArea, TextView tvNetIncome, TextView tvNetNote, TextView tvPreTax, TextView tvResultType, TextView tvSocial, TextView tvTax, TextView tvTaxable) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.llSnapshotArea = llSnapshotArea;
        this.tvNetIncome = tvNetIncome;
        this.tvNetNote = tvNetNote;
        this.tvPreTax = tvPreTax;
        this.tvResultType = tvResultType;
        this.tvSocial = tvSocial;
        this.tvTax = tvTax;
        this.tvTaxable = tvTaxable;
    }
}
