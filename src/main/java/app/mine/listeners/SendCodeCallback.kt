/*
 * Reports the outcome of a verification-code request on the login screen. On any error it shows
 * one fixed message, whatever the code. It then stops the countdown started by
 * SendCodeClickListener, resets the screen with updateState(-1), and logs the code and message.
 */
package app.mine.listeners

import android.util.Log
import android.widget.Toast
import app.net.callback.VerificationCodeCallback
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import app.util.StringUtils

class SendCodeCallback(private val activity : LoginActivity):VerificationCodeCallback {
    override fun onSuccess(o: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    override fun onError(code: String?, message: String?, detail: String?) {
        Toast.makeText(activity, "获取验证码过于频繁，请明天再试", Toast.LENGTH_SHORT).show()
        activity.countDownTimer.cancel()
        activity.updateState(-1)
        Log.d(activity.tag, StringUtils.appendAll("onError: ", code, " = ", message, " = ").append(null as String?).toString())
    }
}
