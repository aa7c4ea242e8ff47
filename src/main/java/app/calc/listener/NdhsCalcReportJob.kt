/*
 * Records a finished calculation by passing an input map and a result map to SnapshotStore.save
 * under "ndhs". Each instance is a suspend function of a CoroutineScope, meant to run as a
 * coroutine body.
 */
package app.calc.listener

import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.NdhsCalcActivity
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

class NdhsCalcReportJob(
    private val activity: NdhsCalcActivity,
    private val income: Double?,
    private val prepaid: Double,
    private val special: Double,
    private val taxable: Double,
    private val amount: Double,
    private val refund: Double
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // income is nullable, so this map can hold a null value; prepaid and special go in as
        // given.
        val input = mapOf(
            "income" to income,
            "prepaid" to prepaid,
            "special" to special
        )
        // Each result is rounded HALF_UP to two decimals, e.g. 300.125 becomes 300.13.
        val result = mapOf(
            "taxable" to BigDecimal(taxable).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "tax" to BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toDouble(),
            "refund" to BigDecimal(refund).setScale(2, RoundingMode.HALF_UP).toDouble()
        )
        SnapshotStore.save(activity, "ndhs", input, result)
    }
}
