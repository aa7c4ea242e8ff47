/*
 * Rolls back a failed join on PayManager's current order. For group orders it removes one
 * participant, without going below zero, and persists group status 3. It always reports failure.
 */
package app.pay

internal class GroupRollbackTask(val mPayManager: PayManager) : Runnable {
    override fun run() {
        val order = mPayManager.order
        if (order.isGroup) {
            if (order.groupCurrentCount > 0) order.groupCurrentCount -= 1
            order.groupStatus = 3
            OrderRepository.updateOrder(order)
        }
        mPayManager.callback(false)
    }
}
