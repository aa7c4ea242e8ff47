/*
 * Confirm listener for a PayBackDialog that reloads the group-order detail page through the
 * activity's static reload.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupOrderReloadCallback(private val activity: GroupOrderDetailActivity) : PayBackDialog.PayBackConfirmListener() {
    override fun onConfirm() {
        GroupOrderDetailActivity.reload(activity)
    }
}
