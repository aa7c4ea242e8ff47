/*
 * Holds the year-end bonus form and its arithmetic. initView shows the current method label and an
 * interstitial ad, and click listeners are attached to the close icon, the method label and the
 * submit button. calculate turns the three entered amounts and the chosen method into a TaxResult.
 * calcType is the shared state and holds one of the two method labels.
 */
package com.pelnerex.ppgwthsc.ui.calc

import app.calc.listener.ClearShxcInputListener
import app.calc.listener.CloseShxcCalcListener
import app.calc.listener.ShxcCalcSubmitListener
import app.calc.listener.TaxCalc
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityShxcCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Year-end bonus tax, by either method: taxed on its own (the bonus divided by 12 picks the rate
 * of the monthly table, applied to the whole bonus; the other income is taxed by the annual table),
 * or merged into the year's comprehensive income (annual table over bonus plus other income less
 * the deducted insurance and fund and the 60000 allowance).
 */
class ShxcCalcActivity : MvvmActivity<ActivityShxcCalcBinding, BaseViewModel>() {
    /**
     * Holds TYPE_SEPARATE or TYPE_MERGED and starts on the separate method.
     */
    var calcType = TYPE_SEPARATE

    /**
     * Amounts are in the same unit as the inputs, and socialInsurance carries the provident fund
     * figure that was passed in.
     */
    class TaxResult(
        val netIncome: Double,
        val tax: Double,
        val preTaxIncome: Double,
        val socialInsurance: Double,
        val taxableIncome: Double
    )

    override fun initView() {
        mViewDataBinding.tvCalcType.text = calcType
        InterstitialAdHelper.getInstance().show(this, 9, "年终奖计算页插屏", null)
    }

    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(CloseShxcCalcListener(this))
        mViewDataBinding.tvCalcType.setOnClickListener(ClearShxcInputListener(this))
        mViewDataBinding.btnSubmit.setOnClickListener(ShxcCalcSubmitListener(this))
    }

    /** A new method starts from empty fields. */
    fun onCalcTypeChanged() {
        mViewDataBinding.etBonus.setText("")
        mViewDataBinding.etSideIncome.setText("")
        mViewDataBinding.etProvidentFund.setText("")
    }

    fun calculate(bonus: Double, sideIncome: Double, providentFund: Double, isWyyb: Boolean): TaxResult {
        val preTax = bonus + sideIncome
        // Other income less the fund and the 60000 allowance, which can go negative. For example,
        // sideIncome 100000 and providentFund 20000 give 20000, while sideIncome 50000 and fund
        // 10000 give -20000.
        val otherTaxable = sideIncome - providentFund - 60000.0
        val tax: Double
        val taxable: Double
        if (isWyyb) {
            // Takes the first monthly row whose first entry is at least bonus / 12. first throws
            // NoSuchElementException if no row qualifies.
            val bracket = TaxCalc.monthlyBrackets.first { bonus / 12 <= it[0] }
            // Multiplies the whole bonus by the row's entry 1, subtracts entry 2, and adds the
            // annual tax on otherTaxable as it stands.
            tax = bonus * bracket[1] - bracket[2] + TaxCalc.annualTax(otherTaxable)
            // The reported taxable figure clamps only the other-income part at zero, so bonus
            // 36000 with otherTaxable -20000 reports 36000.
            taxable = bonus + otherTaxable.coerceAtLeast(0.0)
        } else {
            // Merging lets a negative remainder offset the bonus before clamping. Bonus 36000 with
            // otherTaxable -20000 gives 16000, and with -50000 it gives 0.
            taxable = (bonus + otherTaxable).coerceAtLeast(0.0)
            tax = TaxCalc.annualTax(taxable)
        }
        // Net income is pre-tax income less the fund and the tax. For example, 136000 - 20000 -
        // tax.
        return TaxResult(preTax - providentFund - tax, tax, preTax, providentFund, taxable)
    }

    override fun getLayoutId() = R.layout.activity_shxc_calc

    companion object {
        const val TYPE_SEPARATE = "单独计税"
        const val TYPE_MERGED = "并入综合所得"
    }
}
