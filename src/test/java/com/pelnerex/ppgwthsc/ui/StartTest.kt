/*
 * Robolectric tests of the app's start. On a first launch, the test accepts the dialog and pages
 * through a three-step guide to MainActivity on its home tab. Each bottom tab swaps in its own
 * fragment; back goes from Mine to Home, and a further back shows the exit toast. A launch after
 * the saved popup group has expired renews that group's expiry. @After clears
 * MyApplication.instance so that each test gets a new application.
 */
package com.pelnerex.ppgwthsc.ui

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import com.pelnerex.ppgwthsc.ui.mine.MineFragment
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun oneApplicationPerTest() {
        MyApplication.instance = null
    }

    @Test
    fun firstStartAgreesThenGuidesToTheMainScreen() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // Unlike AppStart, there are no ?. calls here, so a missing dialog fails this test.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val frame = splash.findViewById<ViewGroup>(R.id.fl_ad)
        val labels = mutableListOf<String>()
        // Each pass reads the current page's button label and then clicks the page itself; the
        // frame's first child is the page being shown.
        repeat(3) {
            val page = frame.getChildAt(0)
            labels += page.findViewById<TextView>(R.id.btnGuideNext).text.toString()
            page.performClick()
        }
        assertEquals(listOf("下一步", "下一步", "立即体验"), labels)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // Built from the started intent, so MainActivity receives what the splash sent.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        // The home fragment must be both current and attached to the fragment manager.
        assertTrue(main.supportFragmentManager.fragments.contains(main.homeFragment))
    }

    @Test
    fun eachTabShowsItsPageAndBackReturnsHome() {
        val main = mainScreen()
        // Home is last, so the loop ends back on it. Each click is idled so the fragment
        // transaction commits before the checks.
        val tabs = listOf(R.id.tabOrder to OrderFragment::class.java, R.id.tabCalc to CalcFragment::class.java,
            R.id.tabMine to MineFragment::class.java, R.id.tabHome to HomeFragment::class.java)
        for ((tab, page) in tabs) {
            main.findViewById<android.view.View>(tab).performClick()
            idle()
            assertEquals(page, main.currentFragment!!.javaClass)
            assertTrue(main.currentFragment!!.isVisible)
        }
        main.findViewById<android.view.View>(R.id.tabMine).performClick()
        idle()
        // Back from a non-home tab returns to Home instead of leaving the app.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(main.currentFragment is HomeFragment)

        // A back press on Home only shows the toast, and the activity keeps running.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertTrue(!main.isFinishing)
    }

    @Test
    fun aLaunchAfterThePopupGroupExpiredStartsANewOne() {
        val app = MyApplication.requireInstance()
        // Saves a copy of the group-buy item with an expiry one second in the past, so the next
        // launch finds an expired popup good.
        GoodsStorage.savePopupGood(app, GoodsRepository.groupBuyItem!!.copy().apply { groupExpireTime = System.currentTimeMillis() - 1000 })
        // Cleared so that a second MyApplication may be created in the same process.
        MyApplication.instance = null
        val relaunched = MyApplication()
        // attach is not public, so it is called through reflection with the first app's base
        // context; the new instance therefore reads the same storage before onCreate runs.
        ReflectionHelpers.callInstanceMethod<Unit>(Application::class.java, relaunched, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        relaunched.onCreate()
        // Both the item held in memory and the saved copy must now expire in the future.
        assertTrue(GoodsRepository.groupBuyItem!!.groupExpireTime > System.currentTimeMillis())
        assertTrue(GoodsStorage.getSavedPopupGood(app)!!.groupExpireTime > System.currentTimeMillis())
    }
}
