/*
 * Starts a refund by calling PayManager.cancel for the order, with a RefundResultLambda tied to
 * the screen and the bottom sheet reporting the outcome.
 */
package app.order.callback

import app.pay.PayManager
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.dialog.RefundBottomSheetDialogFragment
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class RefundRequestLambda(private val activity: OrderActivity, private val orderItem: Serializable?, private val fragment: RefundBottomSheetDialogFragment) : () -> Unit {
    override fun invoke() {
        // orderItem must be a non-null OrderItem, or this cast throws.
        PayManager(activity, orderItem as OrderItem, RefundResultLambda(activity, fragment)).cancel()
    }
}
