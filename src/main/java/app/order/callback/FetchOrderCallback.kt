/*
 * Receives the result of an order fetch and reopens OrderActivity with the returned order.
 */
package app.order.callback

import android.content.Intent
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

/**
 * 拉取订单后的回调，在获取到最新订单后重新启动 OrderActivity 以刷新展示。
 *
 * @param activity 用于启动 OrderActivity 的上下文
 */
class FetchOrderCallback(
    private val activity: OrderActivity
) : ((OrderItem?) -> Unit) {
    override fun invoke(updated: OrderItem?) {
        // A null result does nothing. The current activity is not finished here. The "bean" key
        // matches the extra OrderItemActionListener uses to open OrderActivity.
        updated?.let {
            activity.startActivity(
                Intent(activity, OrderActivity::class.java).apply {
                    putExtra("bean", it)
                }
            )
        }
    }
}
