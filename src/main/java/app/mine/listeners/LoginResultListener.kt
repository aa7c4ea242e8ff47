/*
 * Closes the login screen when the user-info refresh ends, on success or error alike; the message
 * is not shown.
 */
package app.mine.listeners

import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginResultListener(private val activity : LoginActivity):RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(msg: String?) {
        activity.finish()
    }
}
