/*
 * On the confirm click, starts payment for the given order through PayManager and reports back
 * through a PayResultCallback built for the same order and screen.
 */
package app.order.callback

import android.view.View
import app.pay.PayManager
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity
import app.util.ToastUtils

class PayConfirmClickListener(private val activity: HomePayActivity, private val orderItem: OrderItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The QR payment option must be selected first; otherwise a tip is shown and no payment
        // starts.
        if (!activity.binding.payQrImage.isSelected) {
            ToastUtils.showTip(activity, "请先选择支付方式")
            return
        }
        PayManager(activity, orderItem, PayResultCallback(orderItem, activity)).pay()
    }
}
