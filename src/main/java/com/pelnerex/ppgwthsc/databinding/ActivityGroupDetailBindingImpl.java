/*
 * Connects the group-buy detail page to its base binding: the constructor maps eleven id'd views
 * and the root into a twelve-slot array, passes slots 1 to 11 to the base and keeps slot 0 as
 * rootLayout. Rebinding holds a single flag: invalidateAll sets it to 0x1 and asks for a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports true in between.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;

/**
 * Layout with no variables; executeBindings only clears the dirty flag.
 */
public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered in the order the base constructor takes its views, which lets the
        // private constructor pass bindings[1] to bindings[11] straight through.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirmGroup, 1);
        sViewsWithIds.put(R.id.btnGroupBuy, 2);
        sViewsWithIds.put(R.id.ivGoodImage, 3);
        sViewsWithIds.put(R.id.rvHistory, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.tvBottomOldPrice, 6);
        sViewsWithIds.put(R.id.tvBottomPrice, 7);
        sViewsWithIds.put(R.id.tvGoodName, 8);
        sViewsWithIds.put(R.id.tvGroupCount, 9);
        sViewsWithIds.put(R.id.tvGroupPriceDesc, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityGroupDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the eleven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once rootLayout holds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, so hasPendingBindings is
        // already true; it leaves exactly 0x1 set until the first rebind.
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

    /**
     * No variable is stored, so any id passed here is reported as accepted and has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
