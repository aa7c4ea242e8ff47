package app.order.callback

import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

class CancelGroupOrderAction(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : () -> Unit {
    /**
     * The order is removed outright rather than marked cancelled, then the list reloads.
     */
    override fun invoke() {
        OrderRepository.removeOrder(item.id)
        ToastUtils.showToast(fragment.requireContext(), "已取消拼团")
        fragment.refreshOrders()
    }
}
