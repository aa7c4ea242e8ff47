/*
 * After a refund confirmation is answered, true shows a PaySuccessDialog and hands it a
 * FetchOrderTask for this item; false does nothing.
 */
package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class RefundConfirmLambda(private val activity: OrderActivity, private val item: Serializable) : (Boolean) -> Unit {
    override fun invoke(isConfirm: Boolean) {
        if (isConfirm) {
            PaySuccessDialog(activity.getContext()).show(FetchOrderTask(item, activity))
        }
    }
}
