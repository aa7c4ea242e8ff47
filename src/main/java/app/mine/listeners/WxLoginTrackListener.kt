/*
 * Handles the Wx login result. On success it toasts and refreshes the ad SDK's user info, which
 * closes the login screen through LoginResultListener; the returned bean is not used. On failure
 * the message is shown as a toast.
 */
package app.mine.listeners

import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.ToastUtils

class WxLoginTrackListener(private val activity : LoginActivity):OnTrackListener<WxLoginBean> {
    override fun onSuccess(wxLoginBean: WxLoginBean?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }

    override fun onFailure(s: String) {
        ToastUtils.showToast(activity, "$s")
    }
}
