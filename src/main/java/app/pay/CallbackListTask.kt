/*
 * Runnable that delivers a stored list of cart items to a callback; LoadShopCarTask posts it to
 * the main thread.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.ShopCarItem

class CallbackListTask(
    private val callback: (List<ShopCarItem>) -> Unit,
    private val list: List<ShopCarItem>
) : Runnable {
    override fun run() {
        callback(list)
    }
}
