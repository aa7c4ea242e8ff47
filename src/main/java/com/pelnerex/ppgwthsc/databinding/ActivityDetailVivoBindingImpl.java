/*
 * Concrete binding that uses two dirty bits: 0x1 marks a new or changed view model, and 0x2 is set
 * by invalidateAll. Assigning the model registers an observer on its goodItem LiveData, which sets
 * 0x1 and requests a rebind. executeBindings copies and clears the bits under the lock. If either
 * bit was set and a model exists, it writes the name and price and wires both buttons to the
 * model's commands.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.bean.GoodItem;
import com.pelnerex.ppgwthsc.ui.shop14.DetailViewModel;

/**
 * Binds detailViewModel (variable 8): the good's name and price follow its goodItem, and the two
 * buttons run its buyNowCommand and addToCartCommand.
 */
public class ActivityDetailVivoBindingImpl extends ActivityDetailVivoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.btnAddCart, 2);
        sViewsWithIds.put(R.id.btnBuy, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityDetailVivoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 and the seven id views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityDetailVivoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces a pending 0x1; executeBindings
                // tests both bits, so nothing is missed.
                mDirtyFlags = 0x2L;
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
        if (8 == variableId) {
            setDetailViewModel((DetailViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDetailViewModel(@Nullable DetailViewModel detailViewModel) {
        this.mDetailViewModel = detailViewModel;
        LifecycleOwner owner = getLifecycleOwner();
        // The observer is added only if a lifecycle owner is already set. Assign the owner first,
        // or goodItem changes will not rebind.
        if (detailViewModel != null && owner != null) {
            detailViewModel.getGoodItem().observe(owner, item -> {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                requestRebind();
            });
        }
        // The 0x1 bit is ORed in, which keeps any pending 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets a change that lands mid-pass
            // schedule a fresh bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailViewModel detailViewModel = mDetailViewModel;
        // 0x3 covers both bits, so a dirty value of 0x1, 0x2 or the initial all-ones gives a
        // non-zero result and the whole pass runs.
        if ((dirtyFlags & 0x3L) != 0 && detailViewModel != null) {
            GoodItem item = detailViewModel.getGoodItem().getValue();
            // A null goodItem leaves the name and price untouched, while the buttons are still
            // wired.
            if (item != null) {
                TextViewBindingAdapter.setText(this.tvName, item.getName());
                // String concatenation puts the price's text after the ¥ sign, so a price of 25
                // shows as ¥25.
                TextViewBindingAdapter.setText(this.tvPrice, "¥" + item.getPrice());
            }
            // The listeners capture this pass's model. After a swap, they keep calling the old
            // model until the next bind replaces them.
            this.btnBuy.setOnClickListener(v -> detailViewModel.getBuyNowCommand().execute());
            this.btnAddCart.setOnClickListener(v -> detailViewModel.getAddToCartCommand().execute());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
