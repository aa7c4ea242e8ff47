/*
 * Records a successful payment. It stamps the pay time, sets state 2 and, for group orders, adds
 * one participant. It then backs up the order with the current user key and reports success. When
 * the new count reaches groupUserCount, the group is marked status 2: for example, 2 of 3 becomes
 * 3 of 3.
 */
package app.pay

internal class PaySuccessTask(val mPayManager: PayManager) : Runnable {
    override fun run() {
        val order = mPayManager.order
        val activity = mPayManager.activity
        // 支付成功
        order.payTime = System.currentTimeMillis()
        order.stateInt = 2
        if (order.isGroup) {
            order.groupCurrentCount += 1
            if (order.groupCurrentCount >= order.groupUserCount) {
                order.groupStatus = 2
            }
        }
        order.accountId = UserCacheKeys.buildUserKey(activity)
        OrderRepository.backupOrderState(order)
        mPayManager.callback(true)
    }
}
