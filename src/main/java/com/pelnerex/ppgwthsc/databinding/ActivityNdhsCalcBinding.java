/*
 * Holds final references to a form's views: three EditText inputs, a Button and a TextView. The
 * constructor assigns them once from views that a subclass looks up by id.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNdhsCalcBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etDeduction;
    @NonNull
    public final EditText etIncome;
    @NonNull
    public final EditText etPrepaid;
    @NonNull
    public final TextView ivClose;

    /**
     * Parameters arrive in the same order as the subclass's slots 1 to 5, and localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityNdhsCalcBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit,
            EditText etDeduction, EditText etIncome, EditText etPrepaid, TextView ivClose) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etDeduction = etDeduction;
        this.etIncome = etIncome;
        this.etPrepaid = etPrepaid;
        this.ivClose = ivClose;
    }
}
