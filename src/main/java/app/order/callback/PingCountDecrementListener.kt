/*
 * Click listener that lowers ConfirmPingActivity's goodCount LiveData by one, and shows a toast
 * instead when the count is 1.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import app.util.ToastUtils

/**
 * 拼图数量减少监听器
 */
class PingCountDecrementListener(
    private val activity: ConfirmPingActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = activity.mViewModel
        // Only the value 1 is blocked. A null count passes this check, and the safe call writes
        // null back unchanged.
        if (viewModel.goodCount.value != 1) {
            viewModel.goodCount.value = viewModel.goodCount.value?.minus(1)
        } else {
            ToastUtils.showToast(activity, "不能再减了~")
        }
    }
}
