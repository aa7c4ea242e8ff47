package com.pelnerex.ppgwthsc.ui

import android.os.Looper
import app.pay.OrderRepository
import app.pay.ShopCarRepository
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Runs what is queued on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Waits for the cart and order tasks already queued, then for the main-thread work they post. */
fun settle() {
    ShopCarRepository.executor.submit {}.get()
    OrderRepository.executor.submit {}.get()
    idle()
}

/** A visitor, and a fresh app for the next test (the app allows one instance per process). */
fun resetApp() {
    HHADSDK.resetForTest()
    MyApplication.instance = null
}

/** Logs in through the app's own phone login. */
fun logInByPhone(phone: String) {
    ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
    val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    page.mViewDataBinding.phoneValue.setText(phone)
    page.mViewDataBinding.sendCode.performClick()
    idle()
    page.mViewDataBinding.codeValue.setText(TrackManager.getInstance().lastCode(phone))
    page.mViewDataBinding.loginButton.performClick()
}
