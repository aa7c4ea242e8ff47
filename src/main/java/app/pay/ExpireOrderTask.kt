/*
 * Does the same cancellation as the per-account task, but for one order looked up by id; the
 * callback always runs on the main handler, with null when no order has that id.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class ExpireOrderTask(private val orderId: String, private val callback: (OrderItem?) -> Unit) : Runnable {

    override fun run() {
        val dao = OrderRepository.orderDao
        var target: OrderItem? = dao.findOrderById(orderId)
        // Orders that are not in state 1 or not expired are passed back unchanged and not saved.
        if (target != null && target.stateInt == 1 && target.isExpired()) {
            target.cancelTime = System.currentTimeMillis()
            target.oldStateInt = target.stateInt
            target.stateInt = 4
            if (target.isGroup && target.groupStatus == 1) {
                target.groupStatus = 3
            }
            dao.update(target)
        }
        OrderRepository.mainHandler.post(OrderCallbackTask(callback, target))
    }
}
