/*
 * Asks PayManager to cancel the detail page's current order. Each call builds a new PayManager and
 * RefundResultCallback.
 */
package app.order.callback

import app.pay.PayManager
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

/**
 * 发起退款请求，结果交给 RefundResultCallback 处理
 */
class GroupRefundRequestAction(
    private val activity: GroupOrderDetailActivity
) : (() -> Unit) {

    override fun invoke() {
        // orderItem is read when invoked, not when this action is built.
        val item = activity.orderItem
        PayManager(activity, item, RefundResultCallback(activity)).cancel()
    }
}
