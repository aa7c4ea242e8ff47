/*
 * Applies a loaded cart list to the cart screen: title count, adapter data, then the adapter's
 * optional callback.
 */
package app.ui.good.actions

import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity

/**
 * 【购物车的】列表结果回调动作
 * 更新标题中的商品数量，并刷新购物车列表
 */
class TrolleyCountAction(
    private val activity: TrolleyActivity
): (List<ShopCarItem>) -> Unit {

    override fun invoke(list: List<ShopCarItem>) {
        // Counts goods, not entries: entries holding 2 and 3 goods show 5; an empty list shows 0.
        activity.binding.tvCarSub.text =
            "购物车(${list.sumOf { it.goodList.size }})"
        // 提交结果 至 列表
        activity.cartAdapter.setList(list)
        // 通知数据已变化
        activity.cartAdapter.callback?.invoke()
    }
}
