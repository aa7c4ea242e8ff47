/*
 * Runnable that runs every pending cart callback from ShopCarRepository, in list order.
 */
package app.pay

/** Tells the cart's listeners that the stored cart changed; posted to the main thread. */
object CartRefreshTask : Runnable {
    override fun run() {
        ShopCarRepository.pendingCallbacks.forEach { it() }
    }
}
