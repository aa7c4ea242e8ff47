/*
 * When the pay-back dialog's confirm fires, finishes the order screen so the user leaves it.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

class OrderFinishCallback(private val activity: OrderActivity) : PayBackDialog.PayBackConfirmListener() {
    override fun onConfirm() {
        activity.finish()
    }
}
