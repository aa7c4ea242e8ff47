/*
 * Handles a group order's pay result. A paid order shows PaySuccessDialog, whose callback is a
 * GroupOrderFinishCallback on the same page.
 */
package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupPayResultAction(
    private val activity: GroupOrderDetailActivity
) : (Boolean) -> Unit {
    /**
     * Only a paid order opens the dialog; an unpaid one does nothing.
     */
    override fun invoke(paid: Boolean) {
        if (paid) {
            PaySuccessDialog(activity).show(GroupOrderFinishCallback(activity))
        }
    }
}
