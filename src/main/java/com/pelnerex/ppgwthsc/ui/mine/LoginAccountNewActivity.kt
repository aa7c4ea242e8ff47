/*
 * Login screen. It checks the account and password fields and sends them through
 * JsonRequests.login. On success it shows a toast and calls HHADSDK.flushUserInfo with a
 * LoginAccountResultListener; on failure it shows the returned message. Other controls clear the
 * account field, toggle password visibility, and open CreateAccountActivity or LoginActivity.
 */
package com.pelnerex.ppgwthsc.ui.mine

import android.content.Intent
import android.text.InputType
import app.click.setDebouncedClick
import app.mine.listeners.LoginAccountResultListener
import app.pay.JsonRequests
import app.util.ToastUtils
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityLoginAccountNewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Log in with an account and password against the account server. */
class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {
    /**
     * Starts hidden. Each tap flips it and mirrors it into the icon's selected state.
     */
    private var passwordVisible = false

    override fun getLayoutId() = R.layout.activity_login_account_new

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        val b = mViewDataBinding
        b.clearAccountIcon.setOnClickListener { b.accountInput.setText("") }
        b.togglePasswordIcon.setOnClickListener {
            passwordVisible = !passwordVisible
            b.togglePasswordIcon.isSelected = passwordVisible
            // Combines the text class with either the visible or the hidden password variation.
            b.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or
                if (passwordVisible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
            // Puts the cursor back at the end of the entered text after the input type changes.
            b.passwordInput.setSelection(b.passwordInput.text.length)
        }
        b.registerText.setOnClickListener { startActivity(Intent(this, CreateAccountActivity::class.java)) }
        b.wechatLoginText.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        b.loginButton.setDebouncedClick { login() }
    }

    private fun login() {
        // The account is trimmed, but the password is sent exactly as typed, spaces included.
        val account = mViewDataBinding.accountInput.text.toString().trim()
        val password = mViewDataBinding.passwordInput.text.toString()
        // If either field is empty, one shared toast is shown and no request is sent.
        if (account.isEmpty() || password.isEmpty()) {
            ToastUtils.showToast(this, "请输入账号或密码")
            return
        }
        JsonRequests.login(this, account, password) { success, message ->
            if (success) {
                ToastUtils.showToast(this, "登录成功！")
                HHADSDK.flushUserInfo(this, LoginAccountResultListener(this))
            } else {
                // A null message falls back to 登录失败.
                ToastUtils.showToast(this, message ?: "登录失败")
            }
        }
    }
}
