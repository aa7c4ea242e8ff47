/*
 * Links the search page to a view model whose integer state selects one of three sort tabs.
 * setGoodSeViewModel stores the model, subscribes to its state if a lifecycle owner is already
 * set, and invalidates. Each executeBindings then marks the tab that matches the state and gives
 * every tab a listener that writes its index back with setState.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.pay.PayBindingAdapters;
import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.ui.good.GoodSeViewModel;

/**
 * Binds goodSeViewModel (variable 9): the three sort tabs set its state and show which is chosen.
 */
public class ActivityGoodSeBindingImpl extends ActivityGoodSeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.ivClearHistory, 2);
        sViewsWithIds.put(R.id.ivClearSearch, 3);
        sViewsWithIds.put(R.id.layoutEmpty, 4);
        sViewsWithIds.put(R.id.layoutResultHeader, 5);
        sViewsWithIds.put(R.id.listSearchHistory, 6);
        sViewsWithIds.put(R.id.listSearchResult, 7);
        sViewsWithIds.put(R.id.tvHistoryTitle, 8);
        sViewsWithIds.put(R.id.tvSearch, 9);
        sViewsWithIds.put(R.id.viewResultLine, 10);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Held in index order, so tab i stands for state i.
     */
    @NonNull
    private final TextView[] sortTabs;
    /**
     * While this is null, executeBindings leaves the tabs' selection and listeners as they were.
     */
    @Nullable
    private GoodSeViewModel mGoodSeViewModel;

    public ActivityGoodSeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 10 are the ids mapped above, and 11 to 13 are the
        // sort tabs, which have no id entry and are read only by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityGoodSeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortTabs = new TextView[] {(TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]};
        for (TextView tab : sortTabs) tab.setTag(null);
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
        // A value of another type fails the cast; null is stored and makes executeBindings return
        // early.
        if (9 == variableId) {
            setGoodSeViewModel((GoodSeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setGoodSeViewModel(@Nullable GoodSeViewModel goodSeViewModel) {
        this.mGoodSeViewModel = goodSeViewModel;
        LifecycleOwner owner = getLifecycleOwner();
        // setLifecycleOwner has to be called first, or no observer is added and state changes
        // won't refresh the tabs; each call with both a model and an owner adds one more observer.
        if (goodSeViewModel != null && owner != null) {
            goodSeViewModel.getState().observe(owner, state -> invalidateAll());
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
            // The flag is cleared before the model is read, so an invalidate that arrives during
            // the loop stays pending for another rebind.
            mDirtyFlags = 0;
        }
        GoodSeViewModel goodSeViewModel = mGoodSeViewModel;
        if (goodSeViewModel == null) return;
        Integer state = goodSeViewModel.getState().getValue();
        // The tabs sort the results: 0 as found, 1 by sales, 2 by price.
        for (int i = 0; i < sortTabs.length; i++) {
            int index = i;
            // Passes true only for the tab whose index equals the state: with state 2, tabs 0 and
            // 1 get false and tab 2 gets true. A null state gives all three false, and the null
            // check keeps the Integer from being unboxed.
            PayBindingAdapters.setSelState(sortTabs[i], state != null && state == i);
            // index is a per-iteration copy that the lambda can capture; the listeners are
            // replaced on every rebind.
            sortTabs[i].setOnClickListener(v -> goodSeViewModel.setState(index));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
