/*
 * Validates the bonus form on ShxcCalcActivity and has the activity compute the result for the
 * current calc type. It then opens ShxcResultActivity with each figure rounded to two decimals.
 * The inputs and the raw results go to SnapshotStore on an IO coroutine that is launched but not
 * awaited before the result screen starts.
 */
package app.calc.listener

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity
import com.pelnerex.ppgwthsc.ui.calc.ShxcResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.StringUtils
import app.util.ToastUtils
import java.math.BigDecimal
import java.math.RoundingMode

/** ShxcCalcActivity 提交按钮监听器，计算并进入结果页 */
class ShxcCalcSubmitListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val bonusStr = StringUtils.textOf(activity.mViewDataBinding.etBonus)
        val sideStr = StringUtils.textOf(activity.mViewDataBinding.etSideIncome)
        val fundStr = StringUtils.textOf(activity.mViewDataBinding.etProvidentFund)
        // Only the bonus is required. An empty or unparsable side income or fund amount becomes 0.
        if (TextUtils.isEmpty(bonusStr)) { ToastUtils.show(activity, "请输入税前年终奖"); return }
        // A zero, negative or non-numeric bonus is rejected with a toast.
        val bonus = bonusStr.toDoubleOrNull(); if (bonus == null || bonus <= 0.0) { ToastUtils.show(activity, "请输入合法的税前年终奖"); return }
        val side = sideStr.toDoubleOrNull() ?: 0.0; val fund = fundStr.toDoubleOrNull() ?: 0.0
        // Any type other than TYPE_SEPARATE is computed with isWyyb false.
        val isWyyb = activity.calcType == ShxcCalcActivity.TYPE_SEPARATE
        val r = activity.calculate(bonus, side, fund, isWyyb)
        val intent = Intent(activity, ShxcResultActivity::class.java)
        // The raw calcType string is passed through, so the result page receives the same type
        // value.
        intent.putExtra("key_type", activity.calcType)
        // BigDecimal(double) uses the exact binary value before HALF_UP rounding to two places. A
        // value whose double lies just below the midpoint of the last digit therefore rounds down.
        intent.putExtra("key_net", BigDecimal(r.netIncome).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_tax", BigDecimal(r.tax).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_pretax", BigDecimal(r.preTaxIncome).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_social", BigDecimal(r.socialInsurance).setScale(2, RoundingMode.HALF_UP).toDouble())
        intent.putExtra("key_taxable", BigDecimal(r.taxableIncome).setScale(2, RoundingMode.HALF_UP).toDouble())
        // The snapshot stores the unrounded results, not the rounded extras sent to the result
        // page.
        CoroutineScope(Dispatchers.IO).launch {
            SnapshotStore.save(activity, "shxc",
                mapOf("bonusPreTax" to bonus, "sideIncome" to side, "preTaxDeductProvidentFund" to fund),
                mapOf("netIncome" to r.netIncome, "tax" to r.tax, "preTaxIncome" to r.preTaxIncome, "socialInsurance" to r.socialInsurance, "taxable" to r.taxableIncome))
        }
        activity.startActivity(intent)
    }
}
