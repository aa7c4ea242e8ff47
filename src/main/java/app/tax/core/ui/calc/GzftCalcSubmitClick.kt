/*
 * Validates the wanted take-home pay, the rates and the extra deduction. It then searches for the
 * gross pay by bisection through takeHome, works out the deduction, tax and suggested range, and
 * opens GzftResultActivity with them. GzftCalcReportJob runs on an IO coroutine that is not
 * awaited.
 */
package app.tax.core.ui.calc

import android.content.Intent
import android.view.View
import app.calc.listener.GzftCalcReportJob
import app.calc.listener.TaxCalc
import app.util.StringUtils
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity
import com.pelnerex.ppgwthsc.ui.calc.GzftResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * Reverse salary: finds the monthly gross pay whose take-home pay, after the fund and social
 * insurance rates and the month's tax (5000 threshold plus the extra deduction), is the wanted one.
 * Take-home pay rises with the gross, so a bisection to the cent finds it. The suggested range runs
 * from the gross to 20% above it, in whole hundreds.
 */
class GzftCalcSubmitClick(private val activity: GzftCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        val net = StringUtils.textOf(binding.etNetIncome).toDoubleOrNull()
        if (net == null || net <= 0.0) {
            ToastUtils.show(activity, "请输入合法的期望到手工资")
            return
        }
        // Empty fields take the same defaults the focus handlers restore: 12, 10.5 and 0.
        val fundRate = StringUtils.textOf(binding.etFundRate).ifEmpty { "12" }.toDoubleOrNull()
        val socialRate = StringUtils.textOf(binding.etSocialRate).ifEmpty { "10.5" }.toDoubleOrNull()
        val extra = StringUtils.textOf(binding.etDeduction).ifEmpty { "0" }.toDoubleOrNull()
        // A combined rate of 100% or more would make 1 - rate zero or negative in the upper bound
        // below.
        if (fundRate == null || socialRate == null || fundRate < 0 || socialRate < 0 || fundRate + socialRate >= 100.0) {
            ToastUtils.show(activity, "请输入合法的缴纳比例")
            return
        }
        if (extra == null || extra < 0) {
            ToastUtils.show(activity, "请输入合法的专项附加扣除")
            return
        }
        // For example, rates of 12 and 10.5 give a rate of 0.225.
        val rate = (fundRate + socialRate) / 100
        // The search starts its lower end at the wanted pay and moves low up whenever takeHome
        // still falls short of net.
        var low: Double = net
        // For example, net 10000 and rate 0.225 give 10000 / 0.775 / 0.55 + 15160, about 38620.
        var high = net / (1 - rate) / (1 - 0.45) + 15160.0
        // The loop stops once the interval is at most 0.001, which is under a cent. From a width
        // of about 28620, that takes 25 halvings.
        while (high - low > 0.001) {
            val mid = (low + high) / 2
            if (takeHome(mid, rate, extra) < net) low = mid else high = mid
        }
        // The upper end is used because it is the side whose take-home reached net before
        // rounding.
        val gross = TaxCalc.round2(high)
        val deduction = TaxCalc.round2(gross * rate)
        val tax = TaxCalc.round2(TaxCalc.monthlyTax(gross - deduction - 5000.0 - extra))
        // Ranges are whole hundreds, rounded up. Gross 12345.67 gives 12400, and 12345.67 * 1.2 =
        // 14814.80 gives 14900.
        val rangeLow = (ceil(gross / 100) * 100).toLong()
        val rangeHigh = (ceil(gross * 1.2 / 100) * 100).toLong()
        val intent = Intent(activity, GzftResultActivity::class.java)
        intent.putExtra("key_net", net)
        intent.putExtra("key_gross", gross)
        intent.putExtra("key_tax", tax)
        intent.putExtra("key_deduction", deduction)
        intent.putExtra("key_range_low", rangeLow)
        intent.putExtra("key_range_high", rangeHigh)
        CoroutineScope(Dispatchers.IO).launch(block = GzftCalcReportJob(activity, net, extra, socialRate, fundRate,
            gross, tax, deduction, rangeLow, rangeHigh))
        activity.startActivity(intent)
    }

    /**
     * The unrounded form of the deduction and tax steps after the loop, evaluated at each
     * bisection step.
     */
    private fun takeHome(gross: Double, rate: Double, extra: Double): Double {
        val deduction = gross * rate
        return gross - deduction - TaxCalc.monthlyTax(gross - deduction - 5000.0 - extra)
    }
}
