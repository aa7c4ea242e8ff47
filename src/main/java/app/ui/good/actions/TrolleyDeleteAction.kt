package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity
import app.pay.ShopCarRepository
import app.util.ToastUtils

/**
 * 【购物车的】删除商品动作
 * 从购物车中删除商品，点击编辑按钮，并提示删除成功。
 * @param goods : 删除的商品
 * @param activity : 所属 activity
 * @param view : 被点击的视图，用其 context 弹出提示
 */
class TrolleyDeleteAction(
    private val goods: List<GoodItem>,
    private val activity: TrolleyActivity,
    private val view: View
): () -> Unit {

    override fun invoke() {
        // Removal runs before the edit button is clicked, so anything that click reads already
        // reflects the deleted goods.
        ShopCarRepository.removeGoodsFromCart(goods)
        // 模拟点击编辑按钮
        activity.binding.tvManage.performClick()
        ToastUtils.showToast(view.context, "删除成功")
    }
}
