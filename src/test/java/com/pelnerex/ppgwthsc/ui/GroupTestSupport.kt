/*
 * Top-level helpers shared by the UI tests. The view helpers drain the main looper first and then
 * act only on what a user could see: tap and touchWord fail the test for a hidden, zero-size or
 * ambiguous target. settle and storedOrders wait on the cart and order executors. logInByPhone
 * drives the real login page. server is created on first use and publishes its url as a system
 * property. Test classes call resetApp from @After so the next test starts over.
 */
package com.pelnerex.ppgwthsc.ui

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.pay.OrderRepository
import app.pay.ShopCarRepository
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.AccountServer
import app.pay.JsonRequests
import java.time.Duration

/** Runs what is queued on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lays a list out tall enough that every row is a child view. */
fun layOut(list: RecyclerView) {
    // measure(0, 0) passes UNSPECIFIED specs, and the 20000-pixel-tall layout that follows gives
    // the list room to attach its rows.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 20000)
}

/** The rows a list has drawn on the laid-out screen. */
fun shownRows(list: RecyclerView): List<android.view.View> {
    idle()
    return (0 until list.childCount).map(list::getChildAt).filter { it.isShown && it.height > 0 }
}

/** Taps a control as a user can: one that shows and has room on the laid-out screen. */
fun tap(view: android.view.View) {
    idle()
    // The test fails rather than clicking a view that is hidden or has no size, which a user could
    // not reach.
    org.junit.Assert.assertTrue(view.isShown && view.width > 0 && view.height > 0)
    view.performClick()
}

/** Touches the middle of the one place on the screen that shows this word, as a finger would. */
fun touchWord(screen: android.view.View, word: String) {
    idle()
    // With FIND_VIEWS_WITH_TEXT this collects every TextView whose text contains the word,
    // ignoring case, before the shown-and-sized filter is applied.
    val shown = ArrayList<android.view.View>().also { screen.findViewsWithText(it, word, android.view.View.FIND_VIEWS_WITH_TEXT) }
        .filter { it.isShown && it.width > 0 && it.height > 0 }
    // The word is the assertion message, and a word shown twice fails just as a missing one does.
    org.junit.Assert.assertEquals(word, 1, shown.size)
    val at = IntArray(2).also(shown[0]::getLocationInWindow)
    // The window position of the top-left corner plus half the size gives the centre. For example,
    // a view at (100, 200) sized 300 by 80 is touched at (250, 240).
    val x = at[0] + shown[0].width / 2f
    val y = at[1] + shown[0].height / 2f
    val time = android.os.SystemClock.uptimeMillis()
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
        // Dispatched from the root, so hit testing routes the touch as it would a finger's, and
        // any view lying on top receives it.
        screen.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, x, y, 0))
    }
    idle()
}

/** What the app handed Glide for this image (the model of the request that Glide keeps on the view). */
fun glideModel(image: android.widget.ImageView): String? = image.getTag(com.pelnerex.ppgwthsc.R.id.glide_custom_view_target_tag)
    ?.toString()?.substringAfter("[model=")?.substringBefore(", transcodeClass=")

/** The text of a row's view. */
fun text(row: android.view.View, id: Int): String = row.findViewById<android.widget.TextView>(id).text.toString()

/** The main screen, started as the launcher's last step starts it, on its home tab. */
fun mainScreen(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return main
}

/**
 * Waits for the cart and order tasks already queued and the main-thread work they post, three
 * rounds deep (a refresh posted after a write queues a load, whose answer is posted again).
 */
fun settle() = repeat(3) {
    // Each round blocks on an empty task on each executor and then drains the main looper, so the
    // work those tasks post back runs before the next round.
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
    // The clock is moved on first, since debounced clicks count from boot; sendCode has a plain
    // listener, and the login button is debounced.
    ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
    val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    page.mViewDataBinding.phoneValue.setText(phone)
    page.mViewDataBinding.sendCode.performClick()
    idle()
    page.mViewDataBinding.codeValue.setText(TrackManager.getInstance().lastCode(phone))
    // The click returns before any answer comes back, so callers wait for the outcome themselves,
    // for example with awaitToast.
    page.mViewDataBinding.loginButton.performClick()
}

/** Lets the main thread run until the toast appears (server and pay answers come back on it). */
fun awaitToast(text: String) {
    // Up to 250 polls, 20 ms apart, give about five seconds of real time. Idling comes before each
    // check because the answers are posted to the main thread.
    for (i in 0 until 250) {
        idle()
        if (ShadowToast.getTextOfLatestToast() == text) return
        Thread.sleep(20)
    }
    // Reached only on timeout; it reports the expected text against the latest toast, which may be
    // null.
    org.junit.Assert.assertEquals(text, ShadowToast.getTextOfLatestToast())
}

/** The account and pay server stand-in, started once for the test run. */
val server: AccountServer by lazy {
    // by lazy starts the server and sets the property on first access only, so tests that never
    // read server start none.
    AccountServer(0).also { System.setProperty(JsonRequests.SERVER_URL_SETTING, it.url()) }
}

/** The signed-in user's orders, as the app reads them. */
fun storedOrders(context: android.content.Context): List<com.pelnerex.ppgwthsc.bean.OrderItem> {
    var orders: List<com.pelnerex.ppgwthsc.bean.OrderItem> = emptyList()
    // loadOrders answers through a callback that settle lets run. If the callback never comes, the
    // empty list is returned.
    OrderRepository.loadOrders(context) { orders = it }
    settle()
    return orders
}
