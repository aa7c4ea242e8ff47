/*
 * Stand-in for the com.svkj.basemvvm library (not served): an activity that binds its layout,
 * makes its view model, sets it as the binding variable, then calls initView, initData and
 * initListener.
 */
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public B mViewDataBinding;
    public VM mViewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setLifecycleOwner(this);
        mViewModel = (VM) createViewModel();
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
            mViewDataBinding.executePendingBindings();
        }
        initView();
        initData();
        initListener();
        showInterstitialAd();
        loadAd();
        showAds();
        requestOaid();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() {
        return 0;
    }

    public abstract BaseViewModel createViewModel();

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** Ad hooks, run once the page is set up. */
    public void showInterstitialAd() {
    }

    public void loadAd() {
    }

    public void showAds() {
    }

    /** Asks for the device's advertising id, for pages that need it. */
    public void requestOaid() {
    }

    /** Where the page's content sits in the window. */
    public int getContentGravity() {
        return android.view.Gravity.NO_GRAVITY;
    }

    /** Whether a swipe from the edge closes the page. */
    public boolean isSwipeEnabled() {
        return true;
    }

    /** The status bar style the page wants: 0 dark text, 1 light text. */
    public int getBarMode() {
        return 0;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public B getBinding() {
        return mViewDataBinding;
    }

    public Context getContext() {
        return this;
    }
}
