/*
 * Exposes the home tab's views as public fields: a trolley image, seven home-type entries, four
 * shortcut rows, a RecyclerView, two pin-group texts, and four tabs, each with a text and a line.
 * The constructor receives thirty-eight views and keeps twenty-three. Nothing in this class reads
 * or changes them after construction, so all behaviour is in the code that holds the binding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home tab. Its fields are named by their views' ids, in the order of the Impl's arguments; the
 * views no code reads are accepted for position and not stored.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull public final ImageView ivTrolley;
    /**
     * ivHomeType0 is an ImageView, llHomeType1 to llHomeType5 are LinearLayouts and clHomeType6 is
     * a ConstraintLayout. Code that treats the seven entries alike must use View.
     */
    @NonNull public final ImageView ivHomeType0;
    @NonNull public final LinearLayout llHomeType1;
    @NonNull public final LinearLayout llHomeType2;
    @NonNull public final LinearLayout llHomeType3;
    @NonNull public final LinearLayout llHomeType4;
    @NonNull public final LinearLayout llHomeType5;
    @NonNull public final ConstraintLayout clHomeType6;
    @NonNull public final LinearLayout llPriceCompare;
    @NonNull public final LinearLayout llPinGroupA;
    @NonNull public final LinearLayout llSaveCalc;
    @NonNull public final LinearLayout llSearch;
    /**
     * rvPin is the only list in this layout.
     */
    @NonNull public final RecyclerView rvPin;
    /**
     * tvPinGroupC comes before tvPinGroupB here and in the parameters, so keep that order when
     * adding a view.
     */
    @NonNull public final TextView tvPinGroupC;
    @NonNull public final TextView tvPinGroupB;
    @NonNull public final TextView tvTab0;
    @NonNull public final TextView tvTab1;
    @NonNull public final TextView tvTab2;
    @NonNull public final TextView tvTab3;
    /**
     * The line views use the same indices 0 to 3 as the tab texts above them.
     */
    @NonNull public final TextView tvTabLine0;
    @NonNull public final TextView tvTabLine1;
    @NonNull public final TextView tvTabLine2;
    @NonNull public final TextView tvTabLine3;

    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout a, ConstraintLayout b, ImageView c, ImageView ivTrolley, ImageView ivHomeType0,
            LinearLayout llHomeType1, LinearLayout llHomeType2, LinearLayout llHomeType3,
            LinearLayout llHomeType4, LinearLayout j, LinearLayout k, LinearLayout l,
            LinearLayout llHomeType5, ConstraintLayout clHomeType6, LinearLayout llPriceCompare,
            LinearLayout llPinGroupA, LinearLayout llSaveCalc, LinearLayout llSearch, RecyclerView rvPin,
            TextView tvPinGroupC, TextView tvPinGroupB, TextView tvTab0, TextView tvTab1, TextView tvTab2,
            TextView tvTab3, TextView tvTabLine0, TextView tvTabLine1, TextView tvTabLine2,
            TextView tvTabLine3, TextView D, TextView E, TextView F, TextView G, TextView H, View I, View J,
            View K, View L) {
        super(bindingComponent, root, localFieldCount);
        this.ivTrolley = ivTrolley;
        this.ivHomeType0 = ivHomeType0;
        this.llHomeType1 = llHomeType1;
        this.llHomeType2 = llHomeType2;
        this.llHomeType3 = llHomeType3;
        this.llHomeType4 = llHomeType4;
        this.llHomeType5 = llHomeType5;
        this.clHomeType6 = clHomeType6;
        this.llPriceCompare = llPriceCompare;
        this.llPinGroupA = llPinGroupA;
        this.llSaveCalc = llSaveCalc;
        this.llSearch = llSearch;
        this.rvPin = rvPin;
        this.tvPinGroupC = tvPinGroupC;
        this.tvPinGroupB = tvPinGroupB;
        this.tvTab0 = tvTab0;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTabLine0 = tvTabLine0;
        this.tvTabLine1 = tvTabLine1;
        this.tvTabLine2 = tvTabLine2;
        this.tvTabLine3 = tvTabLine3;
    }
}
