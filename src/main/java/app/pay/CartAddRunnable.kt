/*
 * Merges a good into the account's cart: it finds the first cart entry whose goodList holds a good
 * with the same imgResName, then either raises that good's num or appends the item, and updates
 * the entry. If no entry matches, it inserts a new entry named after imgResName. In both cases it
 * then posts CartRefreshTask through the repository's main handler.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem

class CartAddRunnable(val accountId: String, val item: GoodItem) : Runnable {
    override fun run() {
        // 在当前账号的购物车中查找已包含同一 imgResName 商品的购物车项
        var targetItem: ShopCarItem? = null
        val shopCarItems = ShopCarRepository.shopCarDao.findCartItemsByAccount(accountId)
        for (shopCarItem in shopCarItems) {
            if (shopCarItem.goodList.any { it.imgResName == item.imgResName }) {
                targetItem = shopCarItem
                break
            }
        }
        if (targetItem != null) {
            // 在该项中查找是否已经存在同一 imgResName 的商品，存在则累加数量，不存在则添加到列表
            var mustUse: GoodItem? = null
            for (goodItem in targetItem.goodList) {
                if (goodItem.imgResName == item.imgResName) {
                    mustUse = goodItem
                    break
                }
            }
            if (mustUse == null) {
                targetItem.goodList.add(item)
            } else {
                // Quantities add up, so a stored num of 2 plus an incoming num of 3 gives 5, and
                // the incoming item object is not stored.
                mustUse.num += item.num
            }
            ShopCarRepository.shopCarDao.update(targetItem)
        } else {
            val needAddItem = ShopCarItem(item.imgResName, mutableListOf(item), accountId)
            ShopCarRepository.shopCarDao.insert(needAddItem)
        }
        // 通过 Handler 投递刷新任务
        ShopCarRepository.mainHandler.post(CartRefreshTask)
    }
}
