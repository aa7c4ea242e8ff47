/*
 * Click listener that cancels payment on HomePayActivity, saves the order through OrderRepository
 * and closes the screen.
 */
package app.order.callback

import android.view.View
import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity

class HomePayCancelListener(private val orderItem: OrderItem,private val activity: HomePayActivity) : View.OnClickListener {
    override fun onClick(v: View?) = with(activity) {
        // 记录取消时间和原状态，订单留在待付款
        orderItem.cancelTime = System.currentTimeMillis()
        // The current state must be copied before it is overwritten, or the prior state is lost.
        orderItem.oldStateInt = orderItem.stateInt
        orderItem.stateInt = 1
        OrderRepository.updateOrder(orderItem)
        finish()
    }
}
