/*
 * Shows an interstitial on open and wires up an input screen. Back and submit get click listeners,
 * and four fields (fund rate, social rate, deduction and net income) get focus-change listeners,
 * each built with this activity. The activity holds no state of its own; all reaction to input
 * lives in those listener objects.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.tax.core.ui.calc.GzftCalcSubmitClick
import app.tax.core.ui.calc.GzftCalcBackClick
import app.tax.core.ui.calc.GzftCalcDeductionFocus
import app.tax.core.ui.calc.GzftCalcFundRateFocus
import app.tax.core.ui.calc.GzftCalcNetIncomeFocus
import app.tax.core.ui.calc.GzftCalcSocialRateFocus
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityGzftCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GzftCalcActivity : MvvmActivity<ActivityGzftCalcBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        InterstitialAdHelper.getInstance()
            .show(this, 10, "工资反推计算页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(GzftCalcBackClick(this))
        // Android calls a focus-change listener both when its field gains focus and when it loses
        // focus. Each of these four listeners therefore sees both transitions and must check which
        // one occurred.
        mViewDataBinding.etFundRate.setOnFocusChangeListener(GzftCalcFundRateFocus(this))
        mViewDataBinding.etSocialRate.setOnFocusChangeListener(GzftCalcSocialRateFocus(this))
        mViewDataBinding.etDeduction.setOnFocusChangeListener(GzftCalcDeductionFocus(this))
        mViewDataBinding.etNetIncome.setOnFocusChangeListener(GzftCalcNetIncomeFocus(this))
        mViewDataBinding.btnSubmit.setOnClickListener(GzftCalcSubmitClick(this))
    }


    override fun getLayoutId() = R.layout.activity_gzft_calc
}
