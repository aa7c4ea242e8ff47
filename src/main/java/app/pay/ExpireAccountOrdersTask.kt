/*
 * Background job that cancels every expired state-1 order of one account in the database, then
 * hands the whole list, changed or not, to the callback on the main handler.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class ExpireAccountOrdersTask(private val accountId: String, private val callback: (List<OrderItem>) -> Unit) : Runnable {

    override fun run() {
        val dao = OrderRepository.orderDao
        val list = dao.findOrdersByAccount(accountId)
        for (e in list) {
            if (e.stateInt == 1 && e.isExpired()) {
                e.cancelTime = System.currentTimeMillis()
                e.oldStateInt = e.stateInt
                e.stateInt = 4
                // Only group orders still at group status 1 move to group status 3.
                if (e.isGroup && e.groupStatus == 1) {
                    e.groupStatus = 3
                }
                dao.update(e)
            }
        }
        OrderRepository.mainHandler.post(ListCallbackTask(callback, list))
    }
}
