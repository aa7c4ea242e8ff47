/*
 * Abstract data-binding base declaring the twelve id-bearing views of an order form. These are
 * name, phone, address and remark inputs, submit and verify buttons, a check image, a goods
 * container, and shop, status and total texts. The subclass casts the views out of its bindings
 * array, and the constructor stores them once.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are public and final and are set only in the constructor.
 */
public abstract class ActivityConfirmShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView btnVerify;
    @NonNull
    public final ImageView checkView;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tvPhoneStatus;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * The view parameters follow the order of slots 1 to 12 in the subclass's bindings array.
     * Swapping two TextViews would still compile but would put the wrong view in a field.
     */
    protected ActivityConfirmShopBinding(Object bindingComponent, View root, int localFieldCount, TextView btnSubmit, TextView btnVerify, ImageView checkView, EditText etAddress, EditText etName, EditText etPhone, EditText etRemark, LinearLayout llGoods, LinearLayout llLocation, TextView tvPhoneStatus, TextView tvShop, TextView tvTotalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnVerify = btnVerify;
        this.checkView = checkView;
        this.etAddress = etAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.llGoods = llGoods;
        this.llLocation = llLocation;
        this.tvPhoneStatus = tvPhoneStatus;
        this.tvShop = tvShop;
        this.tvTotalPrice = tvTotalPrice;
    }
}
