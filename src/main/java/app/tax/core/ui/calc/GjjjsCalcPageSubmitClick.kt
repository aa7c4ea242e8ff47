/*
 * Validates the housing fund inputs, computes the fund shares, social insurance, tax and take-home
 * pay, and opens GjjjsResultActivity with them as extras. The inputs and figures are also saved
 * through SnapshotStore on an IO coroutine. That coroutine is not awaited, so the result page
 * opens at once.
 */
package app.tax.core.ui.calc

import android.content.Intent
import android.view.View
import app.calc.listener.TaxCalc
import app.snapshot.SnapshotStore
import app.util.StringUtils
import com.pelnerex.ppgwthsc.ui.calc.GjjjsCalcPageActivity
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Housing fund: each side pays its rate (5% to 12%) of the monthly salary into the fund. The
 * employee's social insurance is 10.5% (pension 8%, medical 2%, unemployment 0.5%), and the
 * take-home pay is the salary less social insurance, the employee's fund share and the month's tax
 * above the 5000 threshold.
 */
class GjjjsCalcPageSubmitClick(private val activity: GjjjsCalcPageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        val salary = StringUtils.textOf(binding.etSalary).toDoubleOrNull()
        // Text that is not a number, and a salary of zero or less, stops here with the message
        // shown on the page.
        if (salary == null || salary <= 0.0) {
            activity.showResult("请输入合法的税前月工资")
            return
        }
        // An empty rate field means 12. Text that is not a number yields null and is rejected
        // below.
        val companyRate = StringUtils.textOf(binding.etCompanyRate).ifEmpty { "12" }.toDoubleOrNull()
        val personalRate = StringUtils.textOf(binding.etPersonalRate).ifEmpty { "12" }.toDoubleOrNull()
        if (companyRate == null || personalRate == null || companyRate !in 5.0..12.0 || personalRate !in 5.0..12.0) {
            activity.showResult("缴存比例需在5%到12%之间")
            return
        }
        // For example, a salary of 10000 at 12% gives a personal fund and a company fund of 1200
        // each.
        val personalFund = TaxCalc.round2(salary * personalRate / 100)
        val companyFund = TaxCalc.round2(salary * companyRate / 100)
        val social = TaxCalc.round2(salary * SOCIAL_RATE)
        // Only the personal fund and social insurance are deducted before the 5000 threshold. A
        // salary of 10000 gives a taxable amount of 10000 - 1050 - 1200 - 5000 = 2750.
        val tax = TaxCalc.round2(TaxCalc.monthlyTax(salary - social - personalFund - 5000.0))
        // The company fund is not taken from the salary; it is passed on only as an extra.
        val net = TaxCalc.round2(salary - social - personalFund - tax)
        val intent = Intent(activity, GjjjsResultActivity::class.java)
        intent.putExtra("key_salary", salary)
        intent.putExtra("key_net", net)
        intent.putExtra("key_social", social)
        intent.putExtra("key_personal_fund", personalFund)
        intent.putExtra("key_company_fund", companyFund)
        intent.putExtra("key_company_rate", companyRate)
        intent.putExtra("key_personal_rate", personalRate)
        // The saved rates are the ones after the default of 12 was applied.
        CoroutineScope(Dispatchers.IO).launch {
            SnapshotStore.save(activity, "gjjjs",
                mapOf("salary" to salary, "companyRate" to companyRate, "personalRate" to personalRate),
                mapOf("net" to net, "social" to social, "personalFund" to personalFund, "companyFund" to companyFund, "tax" to tax))
        }
        // A good calculation clears an earlier input error, so it is gone on the way back.
        binding.tvResult.visibility = View.GONE
        activity.startActivity(intent)
    }

    companion object {
        /**
         * This is a fraction, not a percent: a salary of 10000 gives social insurance of 1050.
         */
        const val SOCIAL_RATE = 0.105
    }
}
