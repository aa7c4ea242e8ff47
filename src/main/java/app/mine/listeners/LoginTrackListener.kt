/*
 * Handles a login result with no payload. On success it toasts and refreshes the ad SDK's user
 * info, whose listener then closes the login screen. On failure it toasts the message.
 */
package app.mine.listeners

import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.ToastUtils

class LoginTrackListener(private val activity : LoginActivity):OnTrackListener<Void> {
    override fun onSuccess(unused: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }

    override fun onFailure(s: String?) {
        // Concatenating with an empty string turns a null message into the text null instead of
        // throwing.
        ToastUtils.showToast(activity, "" + s)
    }
}
