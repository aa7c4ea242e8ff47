/*
 * Click listener that raises one GoodItem's quantity by one, shows the new value in the row's
 * text, and recomputes the confirm page total.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBinding
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

/**
 * 商品增加数量监听器
 */
class GoodIncrementListener(
    private val item: GoodItem,
    private val binding: LayoutConfirmGoodItemBinding,
    private val activity: ConfirmActivity,
    private val goodList: List<GoodItem>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // No upper limit is checked here, unlike the decrement listener, which stops at 1.
        item.num++
        binding.quantityText.text = item.num.toString()
        activity.updateTotalPrice(goodList)
    }
}
