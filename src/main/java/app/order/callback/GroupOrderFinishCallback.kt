/*
 * Confirm listener for a PaySuccessDialog that closes the GroupOrderDetailActivity it was built
 * with.
 */
package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupOrderFinishCallback(private val activity: GroupOrderDetailActivity) : PaySuccessDialog.PaySuccessConfirmListener() {
    override fun onConfirm() = with(activity) {
        finish()
    }
}
