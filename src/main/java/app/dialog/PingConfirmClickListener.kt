/*
 * Confirm button of GroupCountdownDialog. It opens ConfirmPingActivity for the good with the flag
 * true, then stops the countdown tick and closes the dialog.
 */
package app.dialog

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class PingConfirmClickListener(private val owner: GroupCountdownDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmPingActivity.start(owner.context, owner.good, true)
        owner.handler.removeCallbacks(owner.countdownTask)
        owner.dialog?.dismiss()
    }
}
