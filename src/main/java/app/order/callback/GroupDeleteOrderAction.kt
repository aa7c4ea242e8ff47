/*
 * Callback that removes the detail screen's order from OrderRepository, shows a toast and finishes
 * the screen, so the screen is not left open on a removed order.
 */
package app.order.callback

import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupDeleteOrderAction(
    private val activity: GroupOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        OrderRepository.removeOrder(activity.orderItem.id)
        ToastUtils.showToast(activity, "订单已删除")
        activity.finish()
    }
}
