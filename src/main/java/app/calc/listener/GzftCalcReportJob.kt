/*
 * Turns one finished calculation into an input map and a result map and passes both to
 * SnapshotStore.save under the key "gzft". The class is itself a suspend function taking a
 * CoroutineScope, so a caller runs an instance as a coroutine body.
 */
package app.calc.listener

import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

class GzftCalcReportJob(
    private val activity: GzftCalcActivity,
    private val net: Double,
    private val base: Double,
    private val companyRate: Double,
    private val personalRate: Double,
    private val gross: Double,
    private val amount: Double,
    private val deduction: Double,
    private val rangeLow: Long,
    private val rangeHigh: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Inputs are stored exactly as given, with no rounding.
        val input = mapOf(
            "net" to net,
            "base" to base,
            "companyRate" to companyRate,
            "personalRate" to personalRate
        )
        // gross, deduction and net are rounded HALF_UP to two decimals, e.g. 8000.125 becomes
        // 8000.13; tax is stored unrounded, and the range bounds stay Long.
        val result = mapOf(
            "gross" to BigDecimal(gross).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "tax" to amount,
            "deduction" to BigDecimal(deduction).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "net" to BigDecimal(net).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "rangeLow" to rangeLow,
            "rangeHigh" to rangeHigh
        )
        SnapshotStore.save(activity, "gzft", input, result)
    }
}
