/*
 * Click listener for one goods row on the confirm page. It lowers that GoodItem's quantity,
 * updates the row's quantity text, and has ConfirmActivity recompute the total from the whole
 * list.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBinding
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import app.util.ToastUtils

/**
 * 商品减少数量监听器
 */
class GoodDecrementListener(
    private val item: GoodItem,
    private val binding: LayoutConfirmGoodItemBinding,
    private val activity: ConfirmActivity,
    private val goodList: List<GoodItem>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The quantity never drops below 1. At num 2 a click gives 1. At num 1 only a toast
        // appears, and the count and total stay unchanged.
        if (item.num > 1) {
            item.num--
            binding.quantityText.text = item.num.toString()
            // The full goodList is passed so the total is summed over every row, not just this
            // one.
            activity.updateTotalPrice(goodList)
        } else {
            ToastUtils.showToast(activity, "不能再减了~")
        }
    }
}
