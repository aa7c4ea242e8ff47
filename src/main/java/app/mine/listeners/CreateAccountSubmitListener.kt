/*
 * Checks the account-creation form and sends a registration request only if every check passes.
 * The checks run in order: agreement ticked, no empty field, account not the name test, and both
 * passwords equal. The first failure shows its message and ends the click.
 */
package app.mine.listeners

import android.text.TextUtils
import android.view.View
import app.pay.JsonRequests
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity
import app.util.ToastUtils

class CreateAccountSubmitListener(private val activity : CreateAccountActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (!activity.binding.agreeCheck.isSelected) {
            ToastUtils.showMessage(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }

        val account = activity.binding.accountInput.text.toString()
        val password = activity.binding.passwordInput.text.toString()
        val confirmPassword = activity.binding.confirmPasswordInput.text.toString()

        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            ToastUtils.showMessage(activity, "请输入账号或密码")
        } else if (account == "test") {
            ToastUtils.showMessage(activity, "该账号已被注册")
        } else if (password != confirmPassword) {
            ToastUtils.showMessage(activity, "请输入相同的密码")
        } else {
            // Loading is shown before the request starts; CreateAccountCallback receives the
            // outcome.
            activity.showLoading(true)
            JsonRequests.register(
                this.activity,
                account,
                password,
                CreateAccountCallback(activity))
        }
    }
}
