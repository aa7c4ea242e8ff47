/*
 * Input screen that shows an interstitial when opened. Its only two actions, closing and
 * submitting, are delegated to listener objects built with this activity. It keeps no state and
 * loads no data itself, so any reading of the form happens in those listeners.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.calc.listener.NdhsCalcCloseClick
import app.calc.listener.NdhsCalcSubmitListener
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityNdhsCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class NdhsCalcActivity : MvvmActivity<ActivityNdhsCalcBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        InterstitialAdHelper.getInstance()
            .show(this, 11, "年度汇算计算页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(NdhsCalcCloseClick(this))
        mViewDataBinding.btnSubmit.setOnClickListener(NdhsCalcSubmitListener(this))
    }


    override fun getLayoutId() = R.layout.activity_ndhs_calc
}
