/*
 * Holds final references to five views of one layout, a button and four text views, for direct
 * access. The concrete subclass casts and passes them in this parameter order, which matches its
 * slot numbers 1 to 5. A new view therefore needs a field, a parameter and an id-map entry.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTxnlCalcBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvInsuranceType;

    protected ActivityTxnlCalcBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit, TextView dateText, TextView ivBack, TextView tvGender, TextView tvInsuranceType) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.dateText = dateText;
        this.ivBack = ivBack;
        this.tvGender = tvGender;
        this.tvInsuranceType = tvInsuranceType;
    }
}
