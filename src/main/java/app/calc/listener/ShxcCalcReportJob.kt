/*
 * Saves one calculation through SnapshotStore.save under "shxc". The inputs, plus the activity's
 * calcType, form one map. Five fields of the TaxResult, each rounded, form the other. The class is
 * a suspend function of a CoroutineScope, run as a coroutine body.
 */
package app.calc.listener

import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

class ShxcCalcReportJob(
    private val activity: ShxcCalcActivity,
    private val salary: Double?,
    private val social: Double,
    private val extra: Double,
    private val result: ShxcCalcActivity.TaxResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // calcType is read from the activity when the job runs, not when it is built, so a change
        // in between is what gets stored.
        val input = mapOf(
            "salary" to salary,
            "social" to social,
            "extra" to extra,
            "calcType" to activity.calcType
        )
        // Values are rounded HALF_UP to two decimals. Output "social" comes from
        // result.socialInsurance, not the social input, so the two maps can differ.
        val output = mapOf(
            "net" to BigDecimal(result.netIncome).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "tax" to BigDecimal(result.tax).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "pretax" to BigDecimal(result.preTaxIncome).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "social" to BigDecimal(result.socialInsurance).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "taxable" to BigDecimal(result.taxableIncome).setScale(2, RoundingMode.HALF_UP).toDouble()
        )
        SnapshotStore.save(activity, "shxc", input, output)
    }
}
