/*
 * Keeps final references to the views of a salary and rate entry page: a submit button, three
 * inputs, a back control and a result text. A subclass finds each view and passes it in, so screen
 * code uses these fields without further lookups.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGjjjsCalcPageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etCompanyRate;
    @NonNull
    public final EditText etPersonalRate;
    @NonNull
    public final EditText etSalary;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView tvResult;

    /**
     * Views are matched to fields by position only, so this order must agree with the subclass's
     * casts.
     */
    protected ActivityGjjjsCalcPageBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit, EditText etCompanyRate, EditText etPersonalRate, EditText etSalary, TextView ivBack, TextView tvResult) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCompanyRate = etCompanyRate;
        this.etPersonalRate = etPersonalRate;
        this.etSalary = etSalary;
        this.ivBack = ivBack;
        this.tvResult = tvResult;
    }
}
