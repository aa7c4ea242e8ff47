/*
 * Concrete binding that fills the base class's nineteen views from a 23-slot bindings array and
 * drives three more views from a ConfirmViewModel. Setting the model subscribes to its
 * selectedItem and goodCount LiveData. Any change calls invalidateAll, which sets the single dirty
 * flag and asks for a rebind. executeBindings then reads the current values and writes the good's
 * name, image and count. The lifecycle owner must already be set when the model is assigned, or no
 * observers are registered and later changes are not shown.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.pay.PayBindingAdapters;
import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.GoodItem;
import com.pelnerex.ppgwthsc.ui.order.ConfirmViewModel;

/**
 * Binds confirmViewModel (variable 6): the selected good's name and picture and the chosen count.
 */
public class ActivityConfirmPingBindingImpl extends ActivityConfirmPingBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 20 to 22
     * have no entry, so mapBindings must find those three views by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 1);
        sViewsWithIds.put(R.id.btnMinus, 2);
        sViewsWithIds.put(R.id.btnPlus, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.etAddress, 5);
        sViewsWithIds.put(R.id.etCustomCode, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.ivAvatar1, 9);
        sViewsWithIds.put(R.id.ivAvatar2, 10);
        sViewsWithIds.put(R.id.llGroup, 11);
        sViewsWithIds.put(R.id.llLocation, 12);
        sViewsWithIds.put(R.id.tvLocation, 13);
        sViewsWithIds.put(R.id.tvNickname1, 14);
        sViewsWithIds.put(R.id.tvNickname2, 15);
        sViewsWithIds.put(R.id.tvPayPrice, 16);
        sViewsWithIds.put(R.id.tvPhoneStatus, 17);
        sViewsWithIds.put(R.id.tvSelected, 18);
        sViewsWithIds.put(R.id.tvTotalPrice, 19);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    private final TextView tvGoodName;
    @NonNull
    private final ImageView ivGood;
    @NonNull
    private final TextView tvGoodCount;
    @Nullable
    private ConfirmViewModel mConfirmViewModel;

    public ActivityConfirmPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root, nineteen id views and three tag-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityConfirmPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The bound views' binding tags are cleared once they are mapped, and setRootTag then ties
        // the root to this binding.
        this.tvGoodName = (TextView) bindings[20];
        this.tvGoodName.setTag(null);
        this.ivGood = (ImageView) bindings[21];
        this.ivGood.setTag(null);
        this.tvGoodCount = (TextView) bindings[22];
        this.tvGoodCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted; any other id returns false and changes nothing.
        if (6 == variableId) {
            setConfirmViewModel((ConfirmViewModel) variable);
            return true;
        }
        return false;
    }

    public void setConfirmViewModel(@Nullable ConfirmViewModel confirmViewModel) {
        this.mConfirmViewModel = confirmViewModel;
        // Observers are added only when both the model and a lifecycle owner are present. The
        // final invalidateAll runs either way, so even a null model triggers one rebind.
        LifecycleOwner owner = getLifecycleOwner();
        if (confirmViewModel != null && owner != null) {
            confirmViewModel.getSelectedItem().observe(owner, item -> invalidateAll());
            confirmViewModel.getGoodCount().observe(owner, count -> invalidateAll());
        }
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the values are read, so a change that arrives during this
        // pass marks the binding dirty again instead of being lost.
        ConfirmViewModel confirmViewModel = mConfirmViewModel;
        GoodItem item = confirmViewModel == null ? null : confirmViewModel.getSelectedItem().getValue();
        // With no model or no selected item, the name and image keep whatever they showed before.
        if (item != null) {
            TextViewBindingAdapter.setText(this.tvGoodName, item.getName());
            PayBindingAdapters.setImageBgByName(this.ivGood, item.getImgResName());
        }
        // String.valueOf receives the LiveData value as an object. A count of 3 shows "3", and an
        // unset count shows the text "null".
        if (confirmViewModel != null) {
            TextViewBindingAdapter.setText(this.tvGoodCount, String.valueOf(confirmViewModel.getGoodCount().getValue()));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmViewModel
    flag mapping end*/
}
