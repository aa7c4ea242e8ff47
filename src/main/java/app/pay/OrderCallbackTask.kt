/*
 * Runnable that passes one order item, possibly null, to a callback.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class OrderCallbackTask(
    private val mCallback: (OrderItem?) -> Unit,
    private val mItem: OrderItem?
) : Runnable {
    override fun run() {
        mCallback(mItem)
    }
}
