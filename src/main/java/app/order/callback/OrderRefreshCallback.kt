/*
 * Confirm listener for PayBackDialog that refreshes the order list of the OrderFragment it holds.
 */
package app.order.callback

import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import app.dialog.PayBackDialog

class OrderRefreshCallback(private val fragment: OrderFragment) : PayBackDialog.PayBackConfirmListener() {

    override fun onConfirm() = with(fragment){
        refreshOrders()
    }
}
