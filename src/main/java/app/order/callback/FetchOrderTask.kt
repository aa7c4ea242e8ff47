/*
 * When the payment-success dialog is confirmed, this hands an ExpireOrderTask for this order's id
 * to OrderRepository.executor. The fetched order then goes to FetchOrderCallback.
 */
package app.order.callback

import app.dialog.PaySuccessDialog.PaySuccessConfirmListener
import app.pay.ExpireOrderTask
import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

/**
 * 确认回调：在后台执行器中按订单 id 拉取订单，结果交给 FetchOrderCallback 处理。
 *
 * @param orderItem 当前订单项
 * @param activity OrderActivity 实例，用于在拉取后重新打开订单页
 */
class FetchOrderTask(
    private val orderItem: Serializable,
    private val activity: OrderActivity
) : PaySuccessConfirmListener() {
    override fun onConfirm() {
        // The cast throws ClassCastException if the Serializable passed in is not an OrderItem.
        OrderRepository.executor.execute(
            ExpireOrderTask(
                (orderItem as OrderItem).id,
                FetchOrderCallback(activity)
            )
        )
    }
}
