package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class UpdateOrderTask(private val item: OrderItem) : Runnable {

    override fun run() {
        val dao = OrderRepository.orderDao.value
        dao!!.update(item)
        val handler = OrderRepository.loadOrders.value
        handler.post(OrderRefreshTask.instance)
    }
}
