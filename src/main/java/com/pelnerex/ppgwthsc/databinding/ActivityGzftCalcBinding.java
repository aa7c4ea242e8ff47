/*
 * Abstract holder for a calculator screen's views: the constructor receives views already found
 * and cast by a subclass and keeps a submit text, four number inputs, a back icon and four labels
 * in public final fields for activity code to use.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGzftCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etDeduction;
    @NonNull
    public final EditText etFundRate;
    @NonNull
    public final EditText etNetIncome;
    @NonNull
    public final EditText etSocialRate;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView labelFour;

    public ActivityGzftCalcBinding(Object bindingController, View view, int localFieldCount, TextView resultText,
            EditText inputOne, EditText inputTwo, EditText inputThree, EditText inputFour, ImageView imageView10,
            LinearLayout linearLayout, TextView textView11, TextView textView12, TextView textView13,
            TextView textView14, TextView textView15, TextView textView16,
            TextView textView17, TextView textView18, TextView textView19,
            TextView textView110, TextView textView111, TextView textView112,
            TextView textView113, TextView textView114, TextView textView115,
            TextView textView116, TextView textView117) {
        // localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(bindingController, view, localFieldCount);
        // Parameter names differ from the fields: resultText becomes btnSubmit, and inputOne to
        // inputFour become etDeduction, etFundRate, etNetIncome and etSocialRate, so the argument
        // order in the subclass alone decides which view lands in which field.
        this.btnSubmit = resultText;
        this.etDeduction = inputOne;
        this.etFundRate = inputTwo;
        this.etNetIncome = inputThree;
        this.etSocialRate = inputFour;
        this.ivBack = imageView10;
        this.labelOne = textView11;
        this.labelTwo = textView12;
        this.labelThree = textView13;
        this.labelFour = textView14;
    }
}
