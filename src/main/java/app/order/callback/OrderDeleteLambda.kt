/*
 * Removes the selected order from OrderRepository by its id, then finishes the screen;
 * selectedOrder must hold a value.
 */
package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

class OrderDeleteLambda(private val activity: OrderActivity) : () -> Unit {
    override fun invoke() {
        OrderRepository.removeOrder(activity.viewModel.selectedOrder.value!!.id)
        activity.finish()
    }
}
