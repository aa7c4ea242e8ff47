/*
 * Runnable that writes the given text into the confirm screen's phone status view and makes that
 * view visible. It touches views, so it must run on the main thread.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

class ShowStatusTextRunnable(
    private val activity: ConfirmActivity,
    private val text: String
) : Runnable {
    override fun run() {
        val binding = activity.binding
        binding.tvPhoneStatus.text = text
        binding.tvPhoneStatus.visibility = View.VISIBLE
    }
}
