package app.ui.good.actions

import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.good.GroupDetailActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import app.util.ToastUtils

/**
 * 拼团参与校验：
 * 若用户已有包含当前拼团商品的拼团订单（状态为 1），则提示不可重复参与，
 * 否则打开拼团确认界面。
 */
class GroupJoinCheckAction(
    private val activity: GroupDetailActivity
): (List<OrderItem>) -> Unit {

    override fun invoke(list: List<OrderItem>) {
        // 筛选所有 状态为 1 的拼团订单
        // Only group orders with stateInt 1 are kept. If none qualify, alreadyJoined stays false and
        // the confirm screen opens.
        val orders = list.filter { it.isGroup && it.stateInt == 1 }
        // 校验每一个拼团订单，是否和当前的拼团匹配（按 imgResName 比较）
        var alreadyJoined = false
        orders.forEach {
            // goodItem is asserted non-null, so a qualifying order without goods throws here.
            val goods = it.goodItem!!
            goods.forEach {
                // 如果拼团已参加
                if (activity.goodData.imgResName == it.imgResName) {
                    alreadyJoined = true
                    return@forEach
                }
            }
            if (alreadyJoined) return@forEach
        }
        if (alreadyJoined) {
            ToastUtils.showToast(activity, "您已参加过该拼团，不可重复参与")
        } else {
            ConfirmPingActivity.start(activity, activity.goodData, true)
        }
    }
}
