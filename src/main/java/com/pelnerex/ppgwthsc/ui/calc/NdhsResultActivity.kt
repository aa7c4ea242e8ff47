/*
 * Shows a yearly settlement result from five double extras. The sign of the difference picks both
 * the amount's prefix and the outcome label, and the other amounts go through TaxCalc formatters.
 * An interstitial follows, and close, share and copy are delegated to listeners holding this
 * activity.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.calc.listener.CloseNdhsResultListener
import app.calc.listener.CopyNdhsResultListener
import app.calc.listener.ShareNdhsSnapshotListener
import app.calc.listener.TaxCalc
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityNdhsResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Locale

class NdhsResultActivity : MvvmActivity<ActivityNdhsResultBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val cumulativeIncome = intent.getDoubleExtra("key_income", 0.0)
        val taxableIncome = intent.getDoubleExtra("key_taxable", 0.0)
        val prepaidTax = intent.getDoubleExtra("key_prepaid", 0.0)
        val annualTax = intent.getDoubleExtra("key_tax", 0.0)
        // A missing key yields 0.0, which falls into the non-negative branch below.
        val diff = intent.getDoubleExtra("key_refund", 0.0)

        // The absolute value is formatted with Locale.US and "%,.2f", which gives comma grouping
        // and two decimals whatever the device locale. For example, diff -1234.5 becomes
        // "-¥1,234.50", and 0.0 becomes "¥0.00".
        mViewDataBinding.tvRefund.text = if (diff >= 0) {
            "¥" + String.format(Locale.US, "%,.2f", diff)
        } else {
            "-¥" + String.format(Locale.US, "%,.2f", -diff)
        }
        mViewDataBinding.tvAnnualTax.text = "年度应纳税额约 ¥" + TaxCalc.formatMoney(annualTax)
        mViewDataBinding.tvIncome.text = "¥" + TaxCalc.formatWhole(cumulativeIncome)
        mViewDataBinding.tvTaxable.text = "¥" + TaxCalc.formatWhole(taxableIncome)
        mViewDataBinding.tvPrepaid.text = "¥" + TaxCalc.formatWhole(prepaidTax)
        // This uses the same diff >= 0 test as the amount above, so the label and the amount's
        // sign always agree. A zero difference is shown as the refund outcome.
        mViewDataBinding.tvResultLabel.text = if (diff >= 0) {
            "预计结果：可申请退税"
        } else {
            "预计结果：需补缴税款"
        }


        InterstitialAdHelper.getInstance()
            .show(this, 17, "年度汇算结果页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(CloseNdhsResultListener(this))
        mViewDataBinding.btnShare.setOnClickListener(ShareNdhsSnapshotListener(this))
        mViewDataBinding.btnCopy.setOnClickListener(CopyNdhsResultListener(this))
    }


    override fun getLayoutId() = R.layout.activity_ndhs_result
}
