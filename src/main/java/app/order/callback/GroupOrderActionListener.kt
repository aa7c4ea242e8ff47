/*
 * Routes a click on the group order detail screen to one action, chosen from the order's
 * groupStatus, stateInt and member counts: a payment through PayManager, or a confirm dialog whose
 * confirm button runs a delete, cancel-group or refund action. Each dialog's cancel button gets
 * NoOpAction.
 */
package app.order.callback

import android.view.View
import app.pay.PayManager
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity
import app.util.ToastUtils

class GroupOrderActionListener(private val activity: GroupOrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Order matters: status 1 with stateInt 1 pays before the full-group and cancel checks
        // run.
        if (activity.orderItem.groupStatus == 1 && activity.orderItem.stateInt == 1) {
            PayManager(activity, activity.orderItem, GroupPayResultAction(activity)).pay()
        } else if (activity.orderItem.groupStatus == 1 && activity.orderItem.groupCurrentCount >= activity.orderItem.groupUserCount) {
            // A full group under status 1 (for example groupCurrentCount 3 with groupUserCount 3)
            // offers deletion instead of cancelling.
            ToastUtils.showConfirmDialog("确定删除订单吗？", activity, "删除订单", "取消", "确定", NoOpAction, GroupDeleteOrderAction(activity))
        } else if (activity.orderItem.groupStatus == 1) {
            ToastUtils.showConfirmDialog("确定取消拼团吗？", activity, "取消拼团", "取消", "确定", NoOpAction, CancelGroupFinishAction(activity))
        } else if (activity.orderItem.groupStatus == 2) {
            ToastUtils.showConfirmDialog("确定申请退款吗？", activity, "申请退款", "取消", "确定", NoOpAction, GroupRefundRequestAction(activity))
        } else {
            // Any groupStatus other than 1 or 2 offers deletion.
            ToastUtils.showConfirmDialog("确定删除订单吗？", activity, "删除订单", "取消", "确定", NoOpAction, DeleteOrderFinishAction(activity))
        }
    }
}
