package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

/**
 * 重新加载订单（移除旧订单后）
 */
class ReloadAfterRemoveAction(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : () -> Unit {
    override fun invoke() {
        // The order is removed by id before the list refresh runs.
        OrderRepository.removeOrder(item.id)
        fragment.refreshOrders()
    }
}
