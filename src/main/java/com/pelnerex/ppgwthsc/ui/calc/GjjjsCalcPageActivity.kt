/*
 * Shows an interstitial when the screen opens and wires the back and submit buttons to listener
 * objects that receive this activity. It also exposes showResult so code holding the activity can
 * display output.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import android.view.View
import app.tax.core.ui.calc.GjjjsCalcPageSubmitClick
import app.tax.core.ui.calc.GjjjsCalcPageBackClick
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityGjjjsCalcPageBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ToastUtils

class GjjjsCalcPageActivity : MvvmActivity<ActivityGjjjsCalcPageBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        InterstitialAdHelper.getInstance()
            .show(this, 8, "公积金计算页插屏", null)
    }

    fun showResult(text: String?) {
        // Each call both toasts the text and writes it into tvResult, forcing that view visible. A
        // later call replaces the earlier result rather than adding to it.
        ToastUtils.show(this, text)
        mViewDataBinding.tvResult.text = text
        mViewDataBinding.tvResult.visibility = View.VISIBLE
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(GjjjsCalcPageBackClick(this))
        mViewDataBinding.btnSubmit.setOnClickListener(GjjjsCalcPageSubmitClick(this))
    }


    override fun getLayoutId() = R.layout.activity_gjjjs_calc_page
}
