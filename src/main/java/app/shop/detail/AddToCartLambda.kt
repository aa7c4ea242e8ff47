/*
 * Adds a goods item to the cart from DetailActivity by showing a toast with the item name, then
 * handing a CartAddRunnable for the current user's key to the repository executor.
 */
package app.shop.detail

import android.widget.Toast
import app.pay.UserCacheKeys
import app.pay.CartAddRunnable
import app.pay.ShopCarRepository
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity
import app.util.StringUtils

class AddToCartLambda(private val activity: DetailActivity, private val item: GoodItem) :
    () -> Unit {

    override fun invoke() = with(activity) {
        Toast.makeText(this, StringUtils.builder("已加入购物车: ").append(item.name).toString(), Toast.LENGTH_SHORT).show()
        // The cart entry always carries quantity 1 whatever num the item held, and the copy leaves
        // the caller's item unchanged.
        val cartItem = item.copy(num = 1)
        val application = MyApplication.requireInstance()
        val account = UserCacheKeys.buildUserKey(application)
        // The write is handed off, so the toast appears before the cart write is known to have
        // finished.
        ShopCarRepository.executor.execute(CartAddRunnable(account, cartItem))
    }
}
