/*
 * Handles the refund outcome: success shows a PayBackDialog whose confirm finishes the order
 * screen, and failure shows a toast in the bottom sheet's context.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.dialog.RefundBottomSheetDialogFragment
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import app.util.ToastUtils

class RefundResultLambda(private val activity: OrderActivity, private val fragment: RefundBottomSheetDialogFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) PayBackDialog(activity).show(OrderFinishCallback(activity)) else ToastUtils.showToast(fragment.context, "退款失败，请联系客服")
    }
}
