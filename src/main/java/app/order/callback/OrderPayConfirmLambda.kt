/*
 * Handles the result of the payment popup in OrderFragment by clearing popupShown, then refreshing
 * orders at once or, when canceled, after a PayBackDialog is confirmed.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

class OrderPayConfirmLambda(private val fragment: OrderFragment) : (Boolean) -> Unit {
    
    override fun invoke(isCanceled: Boolean) = with(fragment) {
        popupShown = false
        if (isCanceled) {
            PayBackDialog(requireContext()).show(
                OrderRefreshCallback(
                    fragment
                )
            )
        }else {
            refreshOrders()
        }
        // Makes the with block, and so invoke, yield Unit as (Boolean) -> Unit requires.
        Unit
    }
}
