/*
 * Holds the views of the price-compare dialog: the coupon, original price and member count inputs,
 * the two layouts for input and result, the result texts, and the action, calculate, clear and
 * close controls. A subclass hands every view of the layout to the constructor in one positional
 * call. The constructor keeps fourteen of them as public fields and drops resultTitle, titleText,
 * subtitleText and both dividers. inflate builds the layout through DataBindingUtil. setTitle is
 * left to the subclass, and getTitle reads mDisplayText.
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
 * The group-buy price comparison: price, coupon and members in; per-person share, group price and total out. Parameters follow the Impl's order; views no code reads are not stored.
 */
public abstract class DialogPriceCompareBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView calcButton;
    @NonNull
    public final TextView clearButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final EditText couponInput;
    @NonNull
    public final EditText originalPriceInput;
    @NonNull
    public final EditText memberCountInput;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView groupPriceText;
    @NonNull
    public final TextView perPersonDiscountText;
    @NonNull
    public final TextView suggestionText;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView totalDiscountText;
    /**
     * Backs getTitle. This class never assigns it, so getTitle returns null unless a subclass
     * does.
     */
    @Nullable
    protected String mDisplayText;

    /**
     * localFieldCount goes straight to ViewDataBinding. Many parameters share the type TextView or
     * EditText, so a subclass that swaps two of them still compiles but binds the wrong field to
     * the wrong view.
     */
    protected DialogPriceCompareBinding(Object bindingComponent, View root, int localFieldCount,
            TextView actionButton,
            TextView calcButton,
            TextView clearButton,
            ImageView closeButton,
            EditText couponInput,
            EditText originalPriceInput,
            EditText memberCountInput,
            LinearLayout inputLayout,
            LinearLayout resultLayout,
            TextView groupPriceText,
            TextView resultTitle,
            TextView perPersonDiscountText,
            TextView suggestionText,
            TextView titleText,
            TextView subtitleText,
            TextView tvDiscount,
            TextView totalDiscountText,
            View dividerA,
            View dividerB) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.calcButton = calcButton;
        this.clearButton = clearButton;
        this.closeButton = closeButton;
        this.couponInput = couponInput;
        this.originalPriceInput = originalPriceInput;
        this.memberCountInput = memberCountInput;
        this.inputLayout = inputLayout;
        this.resultLayout = resultLayout;
        this.groupPriceText = groupPriceText;
        // perPersonDiscountText is stored, but the resultTitle passed just before it is not.
        this.perPersonDiscountText = perPersonDiscountText;
        this.suggestionText = suggestionText;
        this.tvDiscount = tvDiscount;
        this.totalDiscountText = totalDiscountText;
    }

    /** The dialog's title (variable 29). */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns mDisplayText unchanged, which may be null.
        return mDisplayText;
    }

    @NonNull
    public static DialogPriceCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and the false attach flag leave the root detached. The caller must place
        // binding.getRoot() where it should be shown.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_price_compare, null, false);
    }
}
