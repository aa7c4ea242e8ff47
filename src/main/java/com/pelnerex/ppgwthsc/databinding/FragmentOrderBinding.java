/*
 * Holds the order tab's views: a RecyclerView and five tabs (all, pending, shipped, received,
 * done), each made of a layout, a text and an indicator. A subclass passes all sixteen views in
 * one positional call, and every one becomes a public field. Nothing here reads or changes them
 * after construction, so tab selection and list content are handled by the code that holds the
 * binding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so a subclass supplies the views and the binding behaviour; this class only stores
 * references.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The indicators are typed as plain View, so only View methods such as setVisibility apply
     * without a cast.
     */
    @NonNull
    public final View tabAllIndicator;
    @NonNull
    public final LinearLayout tabAllLayout;
    @NonNull
    public final TextView tabAllText;
    @NonNull
    public final View tabDoneIndicator;
    @NonNull
    public final LinearLayout tabDoneLayout;
    @NonNull
    public final TextView tabDoneText;
    @NonNull
    public final View tabPendingIndicator;
    @NonNull
    public final LinearLayout tabPendingLayout;
    @NonNull
    public final TextView tabPendingText;
    @NonNull
    public final View tabReceivedIndicator;
    @NonNull
    public final LinearLayout tabReceivedLayout;
    @NonNull
    public final TextView tabReceivedText;
    @NonNull
    public final View tabShippedIndicator;
    @NonNull
    public final LinearLayout tabShippedLayout;
    @NonNull
    public final TextView tabShippedText;

    /**
     * Parameters run alphabetically by name, so the tabs come in the order all, done, pending,
     * received, shipped, each as an indicator, a layout and a text. A subclass must pass them in
     * exactly this order.
     */
    protected FragmentOrderBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, View tabAllIndicator, LinearLayout tabAllLayout, TextView tabAllText, View tabDoneIndicator, LinearLayout tabDoneLayout, TextView tabDoneText, View tabPendingIndicator, LinearLayout tabPendingLayout, TextView tabPendingText, View tabReceivedIndicator, LinearLayout tabReceivedLayout, TextView tabReceivedText, View tabShippedIndicator, LinearLayout tabShippedLayout, TextView tabShippedText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tabAllIndicator = tabAllIndicator;
        this.tabAllLayout = tabAllLayout;
        this.tabAllText = tabAllText;
        this.tabDoneIndicator = tabDoneIndicator;
        this.tabDoneLayout = tabDoneLayout;
        this.tabDoneText = tabDoneText;
        this.tabPendingIndicator = tabPendingIndicator;
        this.tabPendingLayout = tabPendingLayout;
        this.tabPendingText = tabPendingText;
        this.tabReceivedIndicator = tabReceivedIndicator;
        this.tabReceivedLayout = tabReceivedLayout;
        this.tabReceivedText = tabReceivedText;
        this.tabShippedIndicator = tabShippedIndicator;
        this.tabShippedLayout = tabShippedLayout;
        this.tabShippedText = tabShippedText;
    }
}
