/*
 * Callback that deletes the order shown on the given group order detail screen from
 * OrderRepository, shows a toast, then finishes that screen.
 */
package app.order.callback

import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class CancelGroupFinishAction(
    private val activity: GroupOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        OrderRepository.removeOrder(activity.orderItem.id)
        ToastUtils.showToast(activity, "已取消拼团")
        activity.finish()
    }
}
