package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupDeleteConfirmAction(
    private val activity: GroupOrderDetailActivity
) : (Boolean) -> Unit {
    /**
     * Only a true flag opens the dialog; false does nothing.
     */
    override fun invoke(canceled: Boolean) {
        if (canceled) {
            PaySuccessDialog(activity).show(GroupOrderFinishCallback(activity))
        }
    }
}
