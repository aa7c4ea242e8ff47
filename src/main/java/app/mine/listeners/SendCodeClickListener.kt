/*
 * Requests a verification code for the entered phone number. An empty field only shows a toast.
 * Otherwise the resend countdown starts before the request, and SendCodeCallback cancels it if the
 * request fails.
 */
package app.mine.listeners

import android.view.View
import app.net.VerificationCodeListener
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import app.util.ToastUtils

class SendCodeClickListener(private val activity : LoginActivity):View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.binding.phoneValue.text.isEmpty()){
            ToastUtils.showToast(activity, "请先输入手机号")
            return
        }
        activity.countDownTimer.start()
        val userPhoneNum = activity.binding.phoneValue.text.toString()
        val listener = SendCodeCallback(activity)
        TrackManager.getInstance().getVerificationCode(userPhoneNum, VerificationCodeListener(listener))
    }
}
