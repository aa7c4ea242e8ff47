/*
 * Callback that marks an order as cancelled (state 4), saves it through OrderRepository, shows a
 * toast and refreshes the fragment's list adapter.
 */
package app.order.callback

import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

class CancelOrderAction(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : () -> Unit {
    override fun invoke() {
        // State 4: cancelled
        item.stateInt = 4
        OrderRepository.updateOrder(item)
        ToastUtils.showToast(fragment.requireContext(), "订单已取消")
        // Without this refresh, the list keeps showing the old state until it is rebound.
        fragment.adapter.notifyDataSetChanged()
    }
}
