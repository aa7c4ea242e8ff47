/*
 * Inserts an order row on the calling thread, then posts a list refresh to the main thread so the
 * new order appears.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

internal class InsertOrderTask(val item: OrderItem) : Runnable {
    override fun run() {
        OrderRepository.orderDao.insert(item)
        OrderRepository.mainHandler.post(OrderListRefresher)
    }
}
