/*
 * Stand-in for the com.svkj.basemvvm library (not served): a fragment that binds its layout,
 * makes its view model, sets it as the binding variable, then calls initView, initObserver,
 * initData and initListener.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public B mViewDataBinding;
    public VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = (VM) createViewModel();
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
            mViewDataBinding.executePendingBindings();
        }
        initView(view);
        initObserver();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() {
        return 0;
    }

    public abstract BaseViewModel createViewModel();

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(
                requireActivity().getApplication())).get(modelClass);
    }

    /** How many interstitial ads this page may show. */
    public int getMaxCount() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initObserver() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public B getBinding() {
        return mViewDataBinding;
    }
}
