/*
 * Click handler that cancels an order from the order detail screen. It stamps the cancel time,
 * sets state 4 and saves the order through OrderRepository. It then updates the status text and
 * rebinds the two bottom buttons to delete and rebuy actions.
 */
package app.order.callback

import android.view.View
import app.pay.OrderRepository
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class CancelOrderClickListener(
    private val item: Serializable?,
    private val orderActivity: OrderActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A non-OrderItem value throws at this cast. A null item throws at the !! below.
        val orderItem = item as OrderItem?
        orderItem!!.cancelTime = System.currentTimeMillis()
        // State 4: cancelled
        orderItem.stateInt = 4
        OrderRepository.updateOrder(orderItem)
        ToastUtils.showToast(orderActivity.context, "订单已取消")
        val binding = orderActivity.binding
        binding.statusText.text = "已取消"
        binding.leftButton.text = "删除订单"
        binding.rightButton.text = "再买一单"
        // The buttons are rebound so that a cancelled order offers delete, behind a confirm
        // dialog, and rebuy. The same Serializable is passed on to both listeners.
        binding.leftButton.setOnClickListener(
            DeleteOrderDialogClickListener(
                orderActivity,
                item
            )
        )
        binding.rightButton.setOnClickListener(
            RebuyClickListener(
                orderActivity,
                item
            )
        )
    }
}
