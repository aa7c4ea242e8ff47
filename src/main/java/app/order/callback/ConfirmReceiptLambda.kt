/*
 * Marks the order completed (3), saves it, shows a toast and reloads the fragment's order list.
 */
package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import app.util.ToastUtils.showToast

/**
 * 确认收货 Lambda：将订单置为已完成、更新保存、提示并刷新订单列表。
 * 实现类型 `() -> Unit`，即无参数无返回值的 Unit 函数。
 */
class ConfirmReceiptLambda(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : (() -> Unit) {
    override fun invoke() {
        item.stateInt = 3
        OrderRepository.updateOrder(item)
        showToast(fragment.requireContext(), "已确认收货")
        // The refresh runs after updateOrder, so the list reads the new state.
        fragment.refreshOrders()
    }
}
