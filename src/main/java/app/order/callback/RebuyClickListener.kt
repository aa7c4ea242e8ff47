/*
 * Click handler that reorders a past order's goods. It serializes the order's goodItem list to
 * JSON with Gson and opens ConfirmActivity with that JSON under the good_list extra.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class RebuyClickListener(
    private val orderActivity: OrderActivity,
    private val item: Serializable?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val orderItem = item as OrderItem?
        val goodItems = orderItem!!.goodItem!!
        val intent = Intent(orderActivity, ConfirmActivity::class.java)
        intent.putExtra("good_list", Gson().toJson(goodItems))
        orderActivity.startActivity(intent)
    }
}
