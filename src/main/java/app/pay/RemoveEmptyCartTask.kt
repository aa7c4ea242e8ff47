/*
 * Removes the given goods from every cart of an account, matching them by imgResName. Carts that
 * still hold goods are written back one by one. Carts left empty are deleted in one call, and then
 * CartRefreshTask is posted to the main thread. ShopCarRepository queues this task on its
 * executor.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem

class RemoveEmptyCartTask(
    private val accountId: String,
    private val goods: List<GoodItem>
) : Runnable {
    override fun run() {
        val allCarts = ShopCarRepository.shopCarDao.findCartItemsByAccount(accountId)
        val emptyCartIds = mutableListOf<String>()
        val updatedCarts = mutableListOf<ShopCarItem>()

        for (good in goods) {
            for (cart in allCarts) {
                // Only the first match in each cart is removed, so a cart listing the same
                // imgResName twice keeps one copy.
                val existing = cart.goodList.find { it.imgResName == good.imgResName }
                if (existing != null) cart.goodList.remove(existing)
            }
        }
        for (cart in allCarts) {
            // This also catches carts that were already empty before this run.
            if (cart.goodList.isEmpty()) {
                emptyCartIds.add(cart.id)
            } else {
                updatedCarts.add(cart)
            }
        }
        for (item in updatedCarts) {
            ShopCarRepository.shopCarDao.update(item)
        }
        if (emptyCartIds.isNotEmpty()) {
            ShopCarRepository.shopCarDao.deleteCartItemsByIds(emptyCartIds)
        }
        ShopCarRepository.mainHandler.post(CartRefreshTask)
    }
}
