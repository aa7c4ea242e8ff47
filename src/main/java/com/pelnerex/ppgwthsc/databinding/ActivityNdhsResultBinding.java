/*
 * Holds final references to ten views of a layout: two Buttons, a LinearLayout and seven
 * TextViews. All are assigned once by the constructor and cannot be reassigned afterward.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNdhsResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final LinearLayout llSnapshotArea;
    @NonNull
    public final TextView tvAnnualTax;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvPrepaid;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvResultLabel;
    @NonNull
    public final TextView tvTaxable;

    /**
     * Takes the ten views in the order the subclass reads them from slots 1 to 10. Swapping two
     * arguments of the same type would still compile but would wire the wrong view to a field.
     */
    protected ActivityNdhsResultBinding(Object bindingComponent, View root, int localFieldCount, Button btnCopy,
            Button btnShare, TextView ivClose, LinearLayout llSnapshotArea, TextView tvAnnualTax, TextView tvIncome,
            TextView tvPrepaid, TextView tvRefund, TextView tvResultLabel, TextView tvTaxable) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivClose = ivClose;
        this.llSnapshotArea = llSnapshotArea;
        this.tvAnnualTax = tvAnnualTax;
        this.tvIncome = tvIncome;
        this.tvPrepaid = tvPrepaid;
        this.tvRefund = tvRefund;
        this.tvResultLabel = tvResultLabel;
        this.tvTaxable = tvTaxable;
    }
}
