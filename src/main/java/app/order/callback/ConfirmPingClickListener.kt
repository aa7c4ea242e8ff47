/*
 * On click, opens a bottom dialog seeded with the text now in tvSelected and passes show a
 * PingTextSetter bound to the same activity.
 */
package app.order.callback

import android.view.View
import app.dialog.BottomDialog
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class ConfirmPingClickListener(private val activity: ConfirmPingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        BottomDialog(activity, activity.binding.tvSelected.text.toString()).show(PingTextSetter(activity))
    }
}
