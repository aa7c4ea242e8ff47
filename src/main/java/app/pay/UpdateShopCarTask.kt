/*
 * Writes one changed cart item through the DAO on whichever thread runs it.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.ShopCarItem

class UpdateShopCarTask(private val item: ShopCarItem) : Runnable {
    override fun run() {
        ShopCarRepository.shopCarDao.update(item)
    }
}
