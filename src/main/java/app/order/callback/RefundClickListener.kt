/*
 * Click handler that shows a refund bottom sheet. The sheet's onConfirm is a RefundRequestLambda
 * built from the activity, the order item and the sheet itself.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.dialog.RefundBottomSheetDialogFragment
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class RefundClickListener(
    private val orderActivity: OrderActivity,
    private val item: Serializable?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val refundBottomSheetDialogFragment = RefundBottomSheetDialogFragment()
        // onConfirm is assigned before show, so it is set before the sheet can be confirmed.
        refundBottomSheetDialogFragment.onConfirm =
            RefundRequestLambda(orderActivity, item, refundBottomSheetDialogFragment)
        refundBottomSheetDialogFragment.show(
            orderActivity.supportFragmentManager,
            RefundBottomSheetDialogFragment::class.java.simpleName
        )
    }
}
