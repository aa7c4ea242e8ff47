/*
 * PayBackDialog confirm listener that passes the given screen to
 * GroupOrderDetailActivity.cancelGroupOrder.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupOrderConfirmAction(
    private val activity: GroupOrderDetailActivity
) : PayBackDialog.PayBackConfirmListener() {
    override fun onConfirm() {
        GroupOrderDetailActivity.cancelGroupOrder(activity)
    }
}
