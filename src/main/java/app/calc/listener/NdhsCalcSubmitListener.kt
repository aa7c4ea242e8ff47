/*
 * Validates the annual settlement form on NdhsCalcActivity and computes taxable income, tax and
 * refund with TaxCalc. It then opens NdhsResultActivity with the values rounded. The inputs and
 * the unrounded results are saved through SnapshotStore on an IO coroutine that is not awaited, so
 * the result screen starts without waiting for the save.
 */
package app.calc.listener

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.NdhsCalcActivity
import com.pelnerex.ppgwthsc.ui.calc.NdhsResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.StringUtils
import app.util.ToastUtils

/** NdhsCalcActivity 计算按钮点击监听器 */
class NdhsCalcSubmitListener(private val activity: NdhsCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val incomeStr = StringUtils.textOf(activity.mViewDataBinding.etIncome)
        val prepaidStr = StringUtils.textOf(activity.mViewDataBinding.etPrepaid)
        val deductionStr = StringUtils.textOf(activity.mViewDataBinding.etDeduction)
        // Only income is required. An empty or unparsable prepaid amount or deduction becomes 0.
        if (TextUtils.isEmpty(incomeStr)) {
            ToastUtils.show(activity, "请输入全年税前总收入")
            return
        }
        val income = incomeStr.toDoubleOrNull()
        // Non-numeric, zero or negative income is rejected with a toast.
        if (income == null || income <= 0.0) { ToastUtils.show(activity, "请输入合法的全年税前总收入"); return }
        val prepaid = prepaidStr.toDoubleOrNull() ?: 0.0
        val addDed = deductionStr.toDoubleOrNull() ?: 0.0
        // A fixed 60000 and the extra deduction are subtracted. For example, income 100000 with a
        // deduction of 12000 gives a taxable income of 28000. The result can be negative and is
        // passed to annualTax unchanged.
        val taxable = income - 60000.0 - addDed
        val tax = TaxCalc.annualTax(taxable)
        // A positive value means prepaid exceeds the tax, and a negative value means tax is still
        // owed.
        val refund = prepaid - tax
        val intent = Intent(activity, NdhsResultActivity::class.java)
        // The extras are rounded with round2, but the snapshot below stores the raw doubles.
        intent.putExtra("key_income", TaxCalc.round2(income))
        intent.putExtra("key_taxable", TaxCalc.round2(taxable))
        intent.putExtra("key_prepaid", TaxCalc.round2(prepaid))
        intent.putExtra("key_tax", TaxCalc.round2(tax))
        intent.putExtra("key_refund", TaxCalc.round2(refund))
        // This scope is not tied to the activity lifecycle, so the save runs on even if the screen
        // closes.
        CoroutineScope(Dispatchers.IO).launch {
            SnapshotStore.save(activity, "ndhs",
                mapOf("income" to income, "prepaid" to prepaid, "additionalDeduction" to addDed),
                mapOf("taxableIncome" to taxable, "tax" to tax, "refund" to refund))
        }
        activity.startActivity(intent)
    }
}
