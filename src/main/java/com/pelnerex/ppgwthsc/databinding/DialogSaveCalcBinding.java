/*
 * Holds the views of the savings dialog: the group price, original price and quantity inputs, the
 * input and result layouts, the result texts, and the action, calculate, clear and close controls.
 * A subclass passes every view of the layout in one positional call. Fourteen of them become
 * public fields, and resultTitle, titleText, subtitleText and the two divider views are dropped.
 * inflate creates the layout through DataBindingUtil. setTitle is abstract, while getTitle returns
 * mDisplayText.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

/**
 * The group-buy savings estimator: price, group price and quantity in; saving per unit, total paid and total saved out. Parameters follow the Impl's order; views no code reads are not stored.
 */
public abstract class DialogSaveCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView calcButton;
    @NonNull
    public final TextView clearButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final EditText groupPriceInput;
    @NonNull
    public final EditText originalPriceInput;
    @NonNull
    public final EditText quantityInput;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView totalPayText;
    @NonNull
    public final TextView totalSavingText;
    @NonNull
    public final TextView suggestionText;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView unitSavingText;
    /**
     * Backs getTitle. No code in this class writes it, so it stays null unless a subclass sets it.
     */
    @Nullable
    protected String mDisplayText;

    /**
     * The order is positional, and most neighbours share a type. For example, swapping
     * totalPayText and totalSavingText in the subclass call would compile but show each result in
     * the other's view.
     */
    protected DialogSaveCalcBinding(Object bindingComponent, View root, int localFieldCount,
            TextView actionButton,
            TextView calcButton,
            TextView clearButton,
            ImageView closeButton,
            EditText groupPriceInput,
            EditText originalPriceInput,
            EditText quantityInput,
            LinearLayout inputLayout,
            LinearLayout resultLayout,
            TextView totalPayText,
            TextView totalSavingText,
            TextView resultTitle,
            TextView suggestionText,
            TextView titleText,
            TextView subtitleText,
            TextView tvDiscount,
            TextView unitSavingText,
            View dividerA,
            View dividerB) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.calcButton = calcButton;
        this.clearButton = clearButton;
        this.closeButton = closeButton;
        this.groupPriceInput = groupPriceInput;
        this.originalPriceInput = originalPriceInput;
        this.quantityInput = quantityInput;
        this.inputLayout = inputLayout;
        this.resultLayout = resultLayout;
        this.totalPayText = totalPayText;
        this.totalSavingText = totalSavingText;
        this.suggestionText = suggestionText;
        this.tvDiscount = tvDiscount;
        // unitSavingText is the last view kept; dividerA and dividerB are accepted only to hold
        // their positions.
        this.unitSavingText = unitSavingText;
    }

    /** The dialog's title (variable 29). */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns mDisplayText as it stands, which may be null.
        return mDisplayText;
    }

    @NonNull
    public static DialogSaveCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root is not attached to any parent, so the caller must add
        // binding.getRoot() to a window or container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_save_calc, null, false);
    }
}
