/*
 * BottomDialog callback that writes the chosen text into the tvSelected view of
 * ConfirmPingActivity.
 */
package app.order.callback

import app.dialog.BottomDialog
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class PingTextSetter(private val activity: ConfirmPingActivity) : BottomDialog.Callback() {
    override fun onResult(text: String) {
        activity.binding.tvSelected.text = text
    }
}
