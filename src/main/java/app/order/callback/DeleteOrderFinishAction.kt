/*
 * Action run after an order is deleted: it removes the detail page's order from OrderRepository,
 * shows a toast, and then closes GroupOrderDetailActivity.
 */
package app.order.callback

import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity
import app.util.ToastUtils

/**
 * 删除订单后的操作
 */
class DeleteOrderFinishAction(
    private val activity: GroupOrderDetailActivity
) : (() -> Unit) {

    /**
     * The order id is read from the activity when the action is invoked, not when it is built, so
     * it follows the current activity.orderItem.
     */
    override fun invoke() {
        // 清理本地订单记录
        OrderRepository.removeOrder(activity.orderItem.id)

        // 显示提示
        ToastUtils.showToast(activity, "订单已删除")

        // 关闭详情页
        activity.finish()
    }
}
