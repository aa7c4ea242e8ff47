/*
 * Callback that removes an order by id from OrderRepository and shows a deleted toast.
 */
package app.order.callback

import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

class DeleteOrderAction(
    private val item: OrderItem,
    private val fragment: OrderFragment
) : () -> Unit {
    override fun invoke() {
        OrderRepository.removeOrder(item.id)
        // Unlike CancelOrderAction, this does not refresh the fragment's adapter.
        ToastUtils.showToast(fragment.requireContext(), "订单已删除")
    }
}
