/*
 * Click listener that raises ConfirmPingActivity's goodCount LiveData by one, with no upper limit.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

/**
 * 拼图数量增加监听器
 */
class PingCountIncrementListener(
    private val activity: ConfirmPingActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = activity.mViewModel
        // A null count stays null because plus runs only through the safe call.
        viewModel.goodCount.value = viewModel.goodCount.value?.plus(1)
    }
}
