/*
 * Abstract data-binding base declaring the nineteen id-bearing views of a form layout. These
 * include name, phone, address and code inputs, plus, minus, confirm and submit buttons, two
 * avatar images, and price, location and status texts. The generated subclass casts each view out
 * of its mapped bindings array and hands it to the protected constructor, which stores it once in
 * a final field. Views without ids that carry bound data are kept privately by the subclass
 * instead.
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
 * Every field is public and final, so callers reach the views directly and the references never
 * change after construction.
 */
public abstract class ActivityConfirmPingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView btnMinus;
    @NonNull
    public final TextView btnPlus;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etCustomCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivAvatar1;
    @NonNull
    public final ImageView ivAvatar2;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvNickname1;
    @NonNull
    public final TextView tvNickname2;
    @NonNull
    public final TextView tvPayPrice;
    @NonNull
    public final TextView tvPhoneStatus;
    @NonNull
    public final TextView tvSelected;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * The nineteen view parameters must arrive in the order of slots 1 to 19 of the subclass's
     * bindings array. localFieldCount is passed through unchanged.
     */
    protected ActivityConfirmPingBinding(Object bindingComponent, View root, int localFieldCount, TextView btnConfirm, TextView btnMinus, TextView btnPlus, TextView btnSubmit, EditText etAddress, EditText etCustomCode, EditText etName, EditText etPhone, ImageView ivAvatar1, ImageView ivAvatar2, LinearLayout llGroup, LinearLayout llLocation, TextView tvLocation, TextView tvNickname1, TextView tvNickname2, TextView tvPayPrice, TextView tvPhoneStatus, TextView tvSelected, TextView tvTotalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.btnSubmit = btnSubmit;
        this.etAddress = etAddress;
        this.etCustomCode = etCustomCode;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.llGroup = llGroup;
        this.llLocation = llLocation;
        this.tvLocation = tvLocation;
        this.tvNickname1 = tvNickname1;
        this.tvNickname2 = tvNickname2;
        this.tvPayPrice = tvPayPrice;
        this.tvPhoneStatus = tvPhoneStatus;
        this.tvSelected = tvSelected;
        this.tvTotalPrice = tvTotalPrice;
    }
}
