/*
 * Does the same steps as PayInfoErrorTask but shows the toast last, after the order state is
 * backed up and PayManager has been told.
 */
package app.pay

import app.util.ToastUtils

internal class PayInfoErrorToastTask(val mPayManager: PayManager) : Runnable {
    override fun run() {
        val order = mPayManager.order
        val activity = mPayManager.activity
        // 获取支付信息失败
        order.stateInt = 1
        order.accountId = UserCacheKeys.buildUserKey(activity)
        OrderRepository.backupOrderState(order)
        mPayManager.callback(false)
        ToastUtils.showToast(activity, "获取支付信息失败，请稍后重试")
    }
}
