/*
 * Declares the main screen's binding. It holds final references to a FrameLayout and four tab
 * TextViews, set once in the constructor. It also has a nullable MainViewModel slot that
 * subclasses fill through the abstract setter and read when binding.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.ui.MainViewModel;

/** The main screen: the tab content frame and the four tabs. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView tabCalc;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabMine;
    @NonNull
    public final TextView tabOrder;
    /**
     * Null until setMainViewModel is called. The subclass reads it in executeBindings and installs
     * nothing while it is null.
     */
    @Nullable
    protected MainViewModel mMainViewModel;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout,
            TextView tabCalc, TextView tabHome, TextView tabMine, TextView tabOrder) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.tabCalc = tabCalc;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
        this.tabOrder = tabOrder;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);
}
