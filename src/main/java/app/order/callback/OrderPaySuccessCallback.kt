/*
 * Confirm listener for PaySuccessDialog that refreshes the order list of the OrderFragment it
 * holds.
 */
package app.order.callback

import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import app.dialog.PaySuccessDialog

class OrderPaySuccessCallback(private val fragment: OrderFragment) : PaySuccessDialog.PaySuccessConfirmListener() {

    override fun onConfirm() = with(fragment) {
        refreshOrders()
    }
}
