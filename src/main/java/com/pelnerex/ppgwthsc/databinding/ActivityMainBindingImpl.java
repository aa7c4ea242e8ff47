/*
 * Binds the main layout to a MainViewModel. setVariable routes variable 17 to setMainViewModel,
 * which stores the model, sets dirty flag 0x1, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. If either flag is set and a
 * model is present, it installs one click listener per tab. Flag 0x2 comes from invalidateAll, so
 * after construction with no model set, the first pass installs nothing.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelnerex.ppgwthsc.R;
import com.pelnerex.ppgwthsc.ui.MainViewModel;

/**
 * Binds mainViewModel (variable 17): each tab executes its own command (homeTabCommand,
 * orderTabCommand, calcTabCommand, mineTabCommand).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.tabCalc, 2);
        sViewsWithIds.put(R.id.tabHome, 3);
        sViewsWithIds.put(R.id.tabMine, 4);
        sViewsWithIds.put(R.id.tabOrder, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (17 == variableId) {
            setMainViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        synchronized(this) {
            // ORs in rather than assigns, so a pending 0x2 from invalidateAll survives. After
            // construction the flags are 0x2, and this call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainViewModel = mMainViewModel;
        // 0x3 covers both flags. With a null model nothing is installed, and listeners set on an
        // earlier pass stay in place. Each listener calls the command getter on every click, so it
        // uses whatever command the model returns at that moment.
        if ((dirtyFlags & 0x3L) != 0 && mainViewModel != null) {
            this.tabHome.setOnClickListener(v -> mainViewModel.getHomeTabCommand().execute());
            this.tabOrder.setOnClickListener(v -> mainViewModel.getOrderTabCommand().execute());
            this.tabCalc.setOnClickListener(v -> mainViewModel.getCalcTabCommand().execute());
            this.tabMine.setOnClickListener(v -> mainViewModel.getMineTabCommand().execute());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
