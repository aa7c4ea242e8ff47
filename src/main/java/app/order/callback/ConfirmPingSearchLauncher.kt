/*
 * Hides the confirm-ping screen's keyboard, then opens the search screen through that activity's
 * result launcher, so its result callback gets the reply.
 */
package app.order.callback

import android.content.Intent
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import com.pelnerex.ppgwthsc.ui.order.SearchActivity
import app.util.KeyboardUtils

class ConfirmPingSearchLauncher(private val activity: ConfirmPingActivity) : () -> Unit {
    override fun invoke() {
        KeyboardUtils.hideKeyboard(activity)
        activity.resultLauncher.launch(Intent(activity, SearchActivity::class.java))
    }
}
