/*
 * Holds final references to six views of one layout, a button, three edit texts and two text
 * views, so callers reach them without id lookups. The concrete subclass casts each found view and
 * passes them in this exact parameter order. That order is also the order of its slot numbers 1 to
 * 6.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShxcCalcBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etBonus;
    @NonNull
    public final EditText etProvidentFund;
    @NonNull
    public final EditText etSideIncome;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final TextView tvCalcType;

    protected ActivityShxcCalcBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit, EditText etBonus, EditText etProvidentFund, EditText etSideIncome, TextView ivClose, TextView tvCalcType) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etBonus = etBonus;
        this.etProvidentFund = etProvidentFund;
        this.etSideIncome = etSideIncome;
        this.ivClose = ivClose;
        this.tvCalcType = tvCalcType;
    }
}
