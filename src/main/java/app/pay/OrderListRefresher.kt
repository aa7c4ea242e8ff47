/*
 * Runnable that runs every pending order callback from OrderRepository, in list order.
 */
package app.pay

/** Tells the order lists that the stored orders changed; posted to the main thread. */
object OrderListRefresher : Runnable {
    override fun run() {
        OrderRepository.pendingCallbacks.forEach { it() }
    }
}
