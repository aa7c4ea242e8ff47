/*
 * Closes the account login screen once the user-info request ends, whether it succeeds or fails;
 * the error message is ignored.
 */
package app.mine.listeners

import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginAccountResultListener(private val activity : LoginAccountNewActivity):RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(msg: String?) {
        activity.finish()
    }
}
