/*
 * Shows a bonus-tax result carried entirely in intent extras: the method label and five amounts.
 * Each amount is formatted by TaxCalc.formatMoney with a currency sign, and deductions get a
 * leading minus. Close, back and copy each go to a listener class, and share saves a snapshot of
 * llSnapshotArea under the name 年终奖.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import app.calc.listener.CloseShxcResultListener
import app.calc.listener.CopyShxcResultListener
import app.calc.listener.ShxcResultBackListener
import app.calc.listener.TaxCalc
import app.click.setDebouncedClick
import app.pay.InterstitialAdHelper
import app.pay.ScreenshotSaver
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityShxcResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ShxcResultActivity : MvvmActivity<ActivityShxcResultBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val b = mViewDataBinding
        // A missing key_type leaves the label empty, and any missing amount shows as a formatted
        // 0.0.
        b.tvResultType.text = intent.getStringExtra("key_type")
        b.tvNetIncome.text = "¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_net", 0.0))
        // key_pretax is read twice, once for this note under the net figure and once for the
        // pre-tax row.
        b.tvNetNote.text = "（税前 ¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_pretax", 0.0)) + "）"
        b.tvTax.text = "-¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_tax", 0.0))
        b.tvPreTax.text = "¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_pretax", 0.0))
        b.tvSocial.text = "-¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_social", 0.0))
        b.tvTaxable.text = "¥" + TaxCalc.formatMoney(intent.getDoubleExtra("key_taxable", 0.0))
        InterstitialAdHelper.getInstance().show(this, 15, "年终奖结果页插屏", null)
    }

    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(CloseShxcResultListener(this))
        mViewDataBinding.ivBack.setOnClickListener(ShxcResultBackListener(this))
        mViewDataBinding.btnCopy.setOnClickListener(CopyShxcResultListener(this))
        // Unlike the other three buttons, share uses setDebouncedClick with a lambda instead of a
        // listener object.
        mViewDataBinding.btnShare.setDebouncedClick {
            ScreenshotSaver.saveViewSnapshot(this, mViewDataBinding.llSnapshotArea, "年终奖")
        }
    }

    override fun getLayoutId() = R.layout.activity_shxc_result
}
