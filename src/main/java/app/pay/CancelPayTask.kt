/*
 * Handles a payment the user cancelled. It resets the order to state 1 and stamps it with the
 * current user key. It then backs up the order state, reports failure to PayManager and shows a
 * toast.
 */
package app.pay

import app.util.ToastUtils

internal class CancelPayTask(val mPayManager: PayManager) : Runnable {
    override fun run() {
        val order = mPayManager.order
        val activity = mPayManager.activity
        // 支付取消
        order.stateInt = 1
        order.accountId = UserCacheKeys.buildUserKey(activity)
        OrderRepository.backupOrderState(order)
        mPayManager.callback(false)
        ToastUtils.showToast(activity, "支付取消")
    }
}
