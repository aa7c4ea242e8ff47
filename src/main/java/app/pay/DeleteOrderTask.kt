/*
 * Deletes an order row by id on the calling thread, then posts a list refresh to the main thread.
 */
package app.pay

internal class DeleteOrderTask(val id: String) : Runnable {
    override fun run() {
        OrderRepository.orderDao.deleteOrderById(id)
        OrderRepository.mainHandler.post(OrderListRefresher)
    }
}
