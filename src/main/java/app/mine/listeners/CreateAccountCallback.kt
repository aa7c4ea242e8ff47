/*
 * Receives the account server's answer to a registration and clears the loading state before
 * showing a toast.
 */
package app.mine.listeners

import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity

/** The account server's answer to a registration: on success the page closes. */
class CreateAccountCallback(private val activity: CreateAccountActivity) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        activity.showLoading(false)
        if (success) {
            ToastUtils.showToast(activity, "注册成功")
            activity.finish()
        } else {
            // A null server message falls back to a fixed failure text. The page stays open so the
            // user can try again.
            ToastUtils.showToast(activity, message ?: "注册失败")
        }
    }
}
