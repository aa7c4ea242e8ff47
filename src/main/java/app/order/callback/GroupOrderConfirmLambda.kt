/*
 * Handles the result of the group-order confirm popup on GroupOrderDetailActivity by clearing
 * popupShown, then reloading at once or, when canceled, after a PayBackDialog is confirmed.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupOrderConfirmLambda(private val activity: GroupOrderDetailActivity) : (Boolean) -> Unit {
    override fun invoke(isCanceled: Boolean) = with(activity) {
        popupShown = false
        if (isCanceled) {
            PayBackDialog(activity).show(GroupOrderReloadCallback(activity))
        } else {
            // 重新加载页面
            GroupOrderDetailActivity.reload(activity)
        }
    }
}
