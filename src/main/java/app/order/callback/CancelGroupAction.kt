/*
 * Action that deletes one order from OrderRepository by id, shows a "group cancelled" toast, and
 * then asks the fragment to reload its orders.
 */
package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import app.util.ToastUtils

/**
 * 取消拼团操作
 */
class CancelGroupAction(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : () -> Unit {
    override fun invoke() {
        OrderRepository.removeOrder(item.id)
        ToastUtils.showToast(fragment.requireContext(), "已取消拼团")
        // The refresh runs after the removal, so the reloaded list no longer contains this order.
        fragment.refreshOrders()
    }
}
