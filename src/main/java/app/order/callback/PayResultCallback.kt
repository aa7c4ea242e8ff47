/*
 * Handles the payment outcome for one order on HomePayActivity. On success it removes the order's
 * goods from the shopping cart and shows a success dialog whose confirm closes the page. On
 * failure it opens OrderActivity with the order and closes the payment page.
 */
package app.order.callback

import android.content.Intent
import app.dialog.PaySuccessDialog
import app.pay.ShopCarRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

/**
 * 支付结果回调
 */
class PayResultCallback(
    private val item: OrderItem,
    private val activity: HomePayActivity
) : (Any?) -> Unit {
    override fun invoke(success: Any?) {
        // The result is cast to Boolean, so a null or non-Boolean value throws here instead of
        // choosing a branch.
        if (success as Boolean) {
            // 支付成功
            val goodItem = item.goodItem
            // An order with no goodItem skips the cart cleanup but still gets the success dialog.
            if (goodItem != null) {
                ShopCarRepository.removeGoodsFromCart(goodItem)
            }
            // 显示支付成功弹窗，点击确认后关闭页面
            PaySuccessDialog(activity).show(HomePayCloseCallback(activity))
        } else {
            // 支付失败，跳转到订单页面
            val intent = Intent(activity, OrderActivity::class.java)
            // The whole order is attached under the "bean" extra key.
            intent.putExtra("bean", item)
            activity.startActivity(intent)
            // finish() follows startActivity() so the payment page is removed once the order page
            // opens.
            activity.finish()
        }
    }
}
