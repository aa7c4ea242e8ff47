/*
 * Shows a result screen built only from intent extras. Four doubles and two longs are formatted
 * with TaxCalc into the bound views, then an interstitial is shown. The close, share and copy
 * buttons go to listener objects that receive this activity.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.calc.listener.GzftResultCloseClick
import app.calc.listener.GzftResultCopyClick
import app.calc.listener.ShareSnapshotClick
import app.calc.listener.TaxCalc
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityGzftResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GzftResultActivity : MvvmActivity<ActivityGzftResultBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val netIncome = intent.getDoubleExtra("key_net", 0.0)
        val grossSalary = intent.getDoubleExtra("key_gross", 0.0)
        val tax = intent.getDoubleExtra("key_tax", 0.0)
        val deduction = intent.getDoubleExtra("key_deduction", 0.0)
        // These two values are read as Long. If the sender stored them as Int or another type,
        // getLongExtra returns the default 0 and both ends of the range show as zero.
        val suggestLower = intent.getLongExtra("key_range_low", 0)
        val suggestUpper = intent.getLongExtra("key_range_high", 0)

        // Gross and net use formatWhole, while tax and deduction use formatMoney.
        mViewDataBinding.tvGross.text = "¥ " + TaxCalc.formatWhole(grossSalary)
        mViewDataBinding.tvTargetNet.text = "目标到手 ¥" + TaxCalc.formatWhole(netIncome)
        mViewDataBinding.tvTax.text = "-¥ " + TaxCalc.formatMoney(tax)
        mViewDataBinding.tvDeduction.text = "-¥ " + TaxCalc.formatMoney(deduction)
        mViewDataBinding.tvNet.text = "¥ " + TaxCalc.formatWhole(netIncome)
        // The range is the low and high longs joined by a '-' char. For example, 12000 and 15000
        // become their two formatWholeLong results around a hyphen.
        mViewDataBinding.tvRange.text =
            "建议谈薪区间 ¥" + TaxCalc.formatWholeLong(suggestLower) + '-' + TaxCalc.formatWholeLong(
                suggestUpper
            )


        InterstitialAdHelper.getInstance()
            .show(this, 16, "工资反推结果页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(GzftResultCloseClick(this))
        mViewDataBinding.btnShare.setOnClickListener(ShareSnapshotClick(this))
        mViewDataBinding.btnCopy.setOnClickListener(GzftResultCopyClick(this))
    }


    override fun getLayoutId() = R.layout.activity_gzft_result
}
