/*
 * Payment result handler for OrderFragment that shows a PaySuccessDialog on success, whose confirm
 * refreshes the orders, and does nothing on failure.
 */
package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

class OrderPayDialogLambda(private val fragment: OrderFragment) : (Boolean) -> Unit {
    
    override fun invoke(isSuccess: Boolean) = with(fragment) {
        if (isSuccess)
            PaySuccessDialog(requireContext()).show(OrderPaySuccessCallback(fragment))
    }
}
