/*
 * Saves one order, then posts OrderListRefresher to the main handler.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class UpdateOrderTask(private val item: OrderItem) : Runnable {

    override fun run() {
        OrderRepository.orderDao.update(item)
        OrderRepository.mainHandler.post(OrderListRefresher)
    }
}
