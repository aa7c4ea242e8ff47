/*
 * Same rebuy flow as RebuyClickListener, but the order comes from the view model's selectedOrder.
 * The order screen also finishes after launching ConfirmActivity.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

class RebuyFinishClickListener(
    private val orderActivity: OrderActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val orderItem = orderActivity.viewModel.selectedOrder.value
        // Throws if no order is selected or if it has no goods.
        val goodItems = orderItem!!.goodItem!!
        val intent = Intent(orderActivity, ConfirmActivity::class.java)
        intent.putExtra("good_list", Gson().toJson(goodItems))
        orderActivity.startActivity(intent)
        orderActivity.finish()
    }
}
