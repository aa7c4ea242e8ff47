/*
 * Recomputes the total from the unit price and the new quantity whenever the count changes, and
 * writes it to both the total and the pay-amount views.
 */
package app.order.callback

import androidx.lifecycle.Observer
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

/**
 * 商品数量变化时重新计算总价，并更新总价与实付金额展示。
 *
 * @param activity 宿主 ConfirmPingActivity，用于读取 ViewModel 并更新布局中的价格控件。
 */
class ConfirmPriceObserver(
    private val activity: ConfirmPingActivity
) : Observer<Int?> {
    override fun onChanged(cnt: Int?) {
        val vm = activity.viewModel
        // A group order uses price and any other order uses oldPrice. For example, "9.90" × 3
        // gives 29.7, which is shown as "¥29.70". A null count throws.
        vm.totalPrice.value = if (activity.isGroup) {
            vm.selectedItem.value!!.price.toDouble() * cnt!!
        } else {
            vm.selectedItem.value!!.oldPrice.toDouble() * cnt!!
        }
        activity.binding.tvTotalPrice.text = "¥" + String.format("%.2f", vm.totalPrice.value)
        activity.binding.tvPayPrice.text = "¥" + String.format("%.2f", vm.totalPrice.value)
    }
}
