/*
 * Cancels PayManager's current order. It records the cancel time, keeps the previous state in
 * oldStateInt and sets state 4. For a group order it also undoes one join and sets group status 3.
 * It then persists the order and reports success to PayManager.
 */
package app.pay

internal class CancelOrderTask(val mPayManager: PayManager) : Runnable {
    override fun run() {
        val order = mPayManager.order
        // 取消订单
        order.cancelTime = System.currentTimeMillis()
        order.oldStateInt = order.stateInt
        order.stateInt = 4
        if (order.isGroup) {
            // The guard keeps the count from dropping below zero when no join was recorded.
            if (order.groupCurrentCount > 0) order.groupCurrentCount -= 1
            order.groupStatus = 3
        }
        OrderRepository.updateOrder(order)
        mPayManager.callback(true)
    }
}
