package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

/**
 * 删除订单 Lambda：按订单 id 删除订单并关闭 OrderActivity。
 *
 * @param orderItem 要删除的订单
 * @param activity OrderActivity 实例，删除后关闭
 */
class DeleteOrderLambda(
    private val orderItem: Serializable?,
    private val activity: OrderActivity
) : (() -> Unit) {
    override fun invoke() {
        // The cast throws if the payload is not an OrderItem. The order is removed before the
        // screen closes.
        OrderRepository.removeOrder((orderItem as OrderItem).id)
        activity.finish()
    }
}
