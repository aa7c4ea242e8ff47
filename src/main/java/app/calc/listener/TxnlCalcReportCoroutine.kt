/*
 * Suspending helper that saves TxnlCalcActivity's gender, insurance type and birth date, along
 * with the computed age and retire year, through SnapshotStore under the txnl key.
 */
package app.calc.listener

import app.snapshot.SnapshotStore
import com.pelnerex.ppgwthsc.ui.calc.TxnlCalcActivity

/** 上报 TxnlCalcActivity 的输入与计算结果 */
suspend fun txnlCalcReport(activity: TxnlCalcActivity, age: Int, retireYear: Int) {
    // isMale is stored as 男 or 女, and retireMonth reuses birthMonth.
    SnapshotStore.save(activity, "txnl",
        mapOf("gender" to (if (activity.isMale) "男" else "女"), "insuranceType" to activity.insuranceType, "birthYear" to activity.birthYear, "birthMonth" to activity.birthMonth),
        mapOf("age" to age, "retireYear" to retireYear, "retireMonth" to activity.birthMonth))
}
