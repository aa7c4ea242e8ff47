/*
 * Reads an account's cart items on whatever thread runs it, normally the repository executor. It
 * then hands them to the main thread through CallbackListTask.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.ShopCarItem

class LoadShopCarTask(
    private val accountId: String,
    private val callback: (List<ShopCarItem>) -> Unit
) : Runnable {
    override fun run() {
        val items = ShopCarRepository.shopCarDao.findCartItemsByAccount(accountId)
        ShopCarRepository.mainHandler.post(CallbackListTask(callback, items))
    }
}
