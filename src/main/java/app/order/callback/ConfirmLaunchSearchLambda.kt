/*
 * Hides the confirm screen's keyboard, then opens the search screen through the activity's result
 * launcher, whose callback gets what search returns.
 */
package app.order.callback

import android.content.Intent
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.SearchActivity
import app.util.KeyboardUtils

class ConfirmLaunchSearchLambda(private val activity: ConfirmActivity) : () -> Unit {
    override fun invoke() {
        KeyboardUtils.hideKeyboard(activity)
        activity.resultLauncher.launch(Intent(activity, SearchActivity::class.java))
    }
}
