/*
 * Click handler that only acts on an order awaiting payment (state 1). For that order it starts a
 * PayManager flow with RefundConfirmLambda as its callback. Any other state makes the click do
 * nothing.
 */
package app.order.callback

import android.view.View
import app.pay.PayManager
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class CancelUnpaidOrderClickListener(
    private val item: Serializable?,
    private val orderActivity: OrderActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null item throws NullPointerException at the state check below.
        val orderItem = item as OrderItem?
        // State 1: awaiting payment
        if (orderItem!!.stateInt == 1) {
            PayManager(
                orderActivity,
                orderItem,
                RefundConfirmLambda(
                    orderActivity,
                    item
                )
            ).pay()
        }
    }
}
