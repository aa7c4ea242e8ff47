/*
 * Displays a breakdown that arrives entirely through intent extras. It reads seven doubles,
 * formats them with TaxCalc and writes them into the bound views, then shows an interstitial. The
 * back, recalculate, detail, share and copy buttons are each handed to a listener object that
 * receives this activity.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.tax.core.ui.calc.GjjjsResultCopyClick
import app.tax.core.ui.calc.GjjjsResultDetailClick
import app.tax.core.ui.calc.GjjjsResultShareClick
import app.tax.core.ui.calc.GjjjsResultBackClick
import app.tax.core.ui.calc.GjjjsResultRecalculateClick
import app.calc.listener.TaxCalc
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityGjjjsResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GjjjsResultActivity : MvvmActivity<ActivityGjjjsResultBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        // These keys must match the ones the launching code puts. Any missing key falls back to
        // 0.0, so the screen shows zero amounts instead of failing.
        val salary = intent.getDoubleExtra("key_salary", 0.0)
        val netIncome = intent.getDoubleExtra("key_net", 0.0)
        val socialInsurance = intent.getDoubleExtra("key_social", 0.0)
        val personalFund = intent.getDoubleExtra("key_personal_fund", 0.0)
        val companyFund = intent.getDoubleExtra("key_company_fund", 0.0)
        val companyRate = intent.getDoubleExtra("key_company_rate", 0.0)
        val personalRate = intent.getDoubleExtra("key_personal_rate", 0.0)

        mViewDataBinding.tvNet.text = "¥ " + TaxCalc.formatMoney(netIncome)
        // The fund total is summed here, not passed in. For example, personal 1200.0 plus company
        // 1200.0 gives 2400.0 before formatting.
        mViewDataBinding.tvFundTotal.text = "¥ " + TaxCalc.formatMoney(personalFund + companyFund)
        mViewDataBinding.tvFundDetail.text =
            "个人 ¥" + TaxCalc.formatMoney(personalFund) + " · 单位 ¥" + TaxCalc.formatMoney(companyFund)
        mViewDataBinding.tvSalary.text = "¥ " + TaxCalc.formatMoney(salary)
        // Sign prefixes are fixed by each value's role, not by its sign. Social insurance and
        // personal fund always get "-¥ " and company fund always gets "+¥ ", whatever number is
        // passed.
        mViewDataBinding.tvSocial.text = "-¥ " + TaxCalc.formatMoney(socialInsurance)
        mViewDataBinding.tvPersonalFund.text = "-¥ " + TaxCalc.formatMoney(personalFund)
        mViewDataBinding.tvCompanyFund.text = "+¥ " + TaxCalc.formatMoney(companyFund)
        // The two rates go through formatPercent, while every amount above goes through
        // formatMoney.
        mViewDataBinding.tvRates.text = "单位" + TaxCalc.formatPercent(companyRate) + " · 个人" + TaxCalc.formatPercent(personalRate)


        InterstitialAdHelper.getInstance()
            .show(this, 14, "公积金结果页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(GjjjsResultBackClick(this))
        mViewDataBinding.tvRecalculate.setOnClickListener(GjjjsResultRecalculateClick(this))
        mViewDataBinding.btnDetail.setOnClickListener(GjjjsResultDetailClick(this))
        mViewDataBinding.btnShare.setOnClickListener(GjjjsResultShareClick(this))
        mViewDataBinding.btnCopy.setOnClickListener(GjjjsResultCopyClick(this))
    }


    override fun getLayoutId() = R.layout.activity_gjjjs_result
}
