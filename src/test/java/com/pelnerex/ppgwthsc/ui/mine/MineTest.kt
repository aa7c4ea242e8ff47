/*
 * Tests the mine tab and the account screens: the tab's rows and the screens they start, copying
 * the support number, registration, account login and phone-code login. Each test starts as a
 * visitor with the ad SDK reset and the clock moved on, and ends with resetApp. Registration and
 * login answer later, so their toasts are awaited rather than read at once. Success is judged by
 * the activity finishing and by the user key UserCacheKeys builds.
 */
package com.pelnerex.ppgwthsc.ui.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.pay.UserCacheKeys
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.ui.WebViewActivity
import com.pelnerex.ppgwthsc.ui.sdkInfo.SecretSettingActivity
import com.svkj.lib_trackz.TrackManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.ui.awaitToast
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.mainScreen
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.server
import com.pelnerex.ppgwthsc.ui.touchWord
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun oneAppPerTest() = resetApp()

    @Before
    fun visitor() {
        server.url()
        HHADSDK.resetForTest()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
    }

    @Test
    fun mineTabRowsOpenTheirScreens() {
        val host = mainScreen()
        host.findViewById<android.view.View>(R.id.tabMine).performClick()
        idle()
        val fragment = host.mineFragment!!
        val b = fragment.mViewDataBinding
        // With no login the nickname reads as visitor, and each row starts its screen for a
        // result.
        assertEquals("游客", b.nicknameText.text.toString())
        val rows = listOf(
            b.settingsLayout to LoginAccountNewActivity::class.java, b.contactUsLayout to ContactUsActivity::class.java,
            b.suggestionLayout to SuggestionActivity::class.java, b.secretSettingLayout to SecretSettingActivity::class.java
        )
        for ((row, screen) in rows) {
            row.performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivityForResult.intent.component!!.className)
        }
        b.agreementLayout.performClick()
        // Agreement and privacy both start a web screen, told apart by the type extra: 1 for
        // agreement, 0 for privacy.
        assertEquals(1, shadowOf(host).nextStartedActivityForResult.intent.getIntExtra("type", -1))
        b.privacyLayout.performClick()
        val web = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals(0, web.getIntExtra("type", -1))
    }

    @Test
    fun contactNumberGoesToTheClipboard() {
        val page = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        page.mViewDataBinding.btnCopy.performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Fills the form, ticks the agreement box, then submits. The confirmation defaults to the
     * password, so only the mismatch case passes it.
     */
    private fun register(account: String, password: String, confirm: String = password): CreateAccountActivity {
        val page = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        val b = page.mViewDataBinding
        b.accountInput.setText(account)
        b.passwordInput.setText(password)
        b.confirmPasswordInput.setText(confirm)
        b.agreeCheck.performClick()
        b.btnSubmit.performClick()
        return page
    }

    @Test
    fun registerAccountsAndRefuseTakenOnes() {
        val unticked = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        // With the box unticked, the agreement toast appears even though every field is empty.
        unticked.mViewDataBinding.btnSubmit.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        register("amy", "pw1", "pw2")
        assertEquals("请输入相同的密码", ShadowToast.getTextOfLatestToast())

        // ShadowToast.reset clears the last toast so each awaitToast sees only the new one. A
        // taken account name leaves the page open.
        val first = register("amy", "secret1")
        awaitToast("注册成功")
        assertTrue(first.isFinishing)
        ShadowToast.reset()
        register("bob", "secret2")
        awaitToast("注册成功")
        ShadowToast.reset()
        val again = register("amy", "other")
        awaitToast("该账号已被注册")
        assertTrue(!again.isFinishing)
    }

    @Test
    fun accountLoginEndsTheVisitor() {
        register("carol", "right")
        awaitToast("注册成功")
        val page = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        val b = page.mViewDataBinding
        b.accountInput.setText("someone")
        // The clear word empties the account field.
        touchWord(page.window.decorView, "清除")
        assertEquals("", b.accountInput.text.toString())
        b.accountInput.setText("carol")
        b.passwordInput.setText("wrong")
        b.loginButton.performClick()
        awaitToast("账号或密码错误")
        // A wrong password leaves the user a visitor. The clock then moves one second before the
        // next attempt.
        assertTrue(HHADSDK.getUserInfo(page).isVisitor)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        b.passwordInput.setText("right")
        b.loginButton.performClick()
        awaitToast("登录成功！")
        assertTrue(page.isFinishing)
        // The user key for an account login is the account name with the _nikeName_ prefix.
        assertEquals("_nikeName_carol", UserCacheKeys.buildUserKey(page))
    }

    @Test
    fun phoneLoginWithTheSentCode() {
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = page.mViewDataBinding
        // Sending a code needs a phone number. After a send the looper runs once and the button
        // shows the 60 s countdown.
        b.sendCode.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())

        b.phoneValue.setText("13800000000")
        b.sendCode.performClick()
        assertEquals("获取验证码成功", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("60s", b.sendCode.text.toString())

        // The code entered is the last one TrackManager recorded for this number, and logging in
        // sets a _phoneNo_ user key.
        b.codeValue.setText(TrackManager.getInstance().lastCode("13800000000"))
        b.loginButton.performClick()
        assertEquals("_phoneNo_13800000000", UserCacheKeys.buildUserKey(page))
        assertTrue(page.isFinishing)
    }
}
