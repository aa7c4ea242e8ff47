/*
 * Writes the given phone status text into tvPhoneStatus and makes that view visible; as a Runnable
 * it can be posted to a handler.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class ConfirmPingTextUpdater(private val activity: ConfirmPingActivity, private val text: String) : Runnable {
    override fun run() {
        activity.binding.tvPhoneStatus.text = text
        activity.binding.tvPhoneStatus.visibility = View.VISIBLE
    }
}
