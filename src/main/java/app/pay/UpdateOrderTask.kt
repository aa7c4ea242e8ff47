package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class UpdateOrderTask(private val item: OrderItem) : Runnable {

    override fun run() {
        val dao = OrderRepository.orderDao
        dao!!.update(item)
        val handler = OrderRepository.mainHandler
        handler.post(OrderListRefresher)
    }
}
