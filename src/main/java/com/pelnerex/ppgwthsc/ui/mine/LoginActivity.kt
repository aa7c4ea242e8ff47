/*
 * Phone-and-code login page on the MvvmActivity base with a plain BaseViewModel. initListener
 * gives every button its handler, and each listener class receives this activity. The login button
 * checks both fields before passing them to TrackManager.phoneLogin along with a
 * LoginTrackListener. A 60-second CountDownTimer calls updateState once per second: the send
 * button is disabled and shows the seconds left, then is enabled again when the timer passes -1.
 * onDestroy cancels the timer. updatePasswordView redraws the code field and its toggle label from
 * passwordVisible.
 */
package com.pelnerex.ppgwthsc.ui.mine

import android.os.CountDownTimer
import android.text.InputType
import app.click.setDebouncedClick
import app.mine.listeners.LoginPasswordVisibilityListener
import app.mine.listeners.LoginToAccountListener
import app.mine.listeners.LoginTrackListener
import app.mine.listeners.SendCodeClickListener
import app.mine.listeners.WxLoginTrackListener
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityLoginBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.lib_trackz.TrackManager

/** Log in with a phone number and the code sent to it, or with WeChat. */
class LoginActivity : MvvmActivity<ActivityLoginBinding, BaseViewModel>() {
    val tag = "LoginActivity"
    /**
     * Starts false, so the code is masked until something flips this public flag and calls
     * updatePasswordView.
     */
    var passwordVisible = false

    /** A new code may be asked for after 60 seconds. */
    val countDownTimer: CountDownTimer = object : CountDownTimer(60_000, 1_000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,400 ms left shows as 59s.
            updateState((millisUntilFinished / 1000).toInt())
        }

        override fun onFinish() {
            // -1 is the value updateState treats as ready to send again.
            updateState(-1)
        }
    }

    override fun getLayoutId() = R.layout.activity_login

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        val b = mViewDataBinding
        // Back, WeChat and login are debounced; the other three buttons use plain click listeners.
        b.ivBack.setDebouncedClick { finish() }
        b.passwordToggle.setOnClickListener(LoginPasswordVisibilityListener(this))
        b.sendCode.setOnClickListener(SendCodeClickListener(this))
        b.accountLogin.setOnClickListener(LoginToAccountListener(this))
        b.wechatLogin.setDebouncedClick { TrackManager.getInstance().wxLogin(this, WxLoginTrackListener(this)) }
        b.loginButton.setDebouncedClick {
            val phone = b.phoneValue.text.toString().trim()
            val code = b.codeValue.text.toString().trim()
            // Both values were trimmed, so a field holding only spaces counts as empty and only
            // the toast appears.
            if (phone.isEmpty() || code.isEmpty()) {
                ToastUtils.showToast(this, "请输入手机号和验证码")
            } else {
                TrackManager.getInstance().phoneLogin(this, phone, code, LoginTrackListener(this))
            }
        }
    }

    /** Shows or hides the code as typed. */
    fun updatePasswordView() {
        val b = mViewDataBinding
        b.codeValue.inputType = InputType.TYPE_CLASS_NUMBER or
            if (passwordVisible) InputType.TYPE_NUMBER_VARIATION_NORMAL else InputType.TYPE_NUMBER_VARIATION_PASSWORD
        b.passwordToggle.text = if (passwordVisible) "隐藏" else "显示"
        // Replacing the input type can move the caret, so it is put back after the last digit and
        // typing keeps appending.
        b.codeValue.setSelection(b.codeValue.text.length)
    }

    /** Seconds left before another code may be sent; -1 when one may be sent now. */
    fun updateState(secondsLeft: Int) {
        val send = mViewDataBinding.sendCode
        if (secondsLeft < 0) {
            send.isEnabled = true
            send.text = "获取验证码"
        } else {
            send.isEnabled = false
            // For example, 30 disables the button and shows "30s"; any negative value takes the
            // other branch.
            send.text = "${secondsLeft}s"
        }
    }

    override fun onDestroy() {
        // Cancelled first, so no later tick or finish touches the views of a destroyed page.
        countDownTimer.cancel()
        super.onDestroy()
    }
}
