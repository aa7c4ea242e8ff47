/*
 * Drives the order-confirmation, group-buy, place-search and payment screens under Robolectric and
 * checks what each one leaves among the stored orders. Each test builds its activity from an
 * Intent extra and clicks views through the activity's data binding. It then reads the latest
 * toast, the next started activity or what storedOrders returns. After each test the app is reset
 * and PayTask goes back to answering "6001".
 */
package com.pelnerex.ppgwthsc.ui.order

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.pay.GoodsRepository
import app.pay.OrderRepository
import app.pay.PollTask
import app.pay.UserCacheKeys
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBinding
import com.pelnerex.ppgwthsc.ui.awaitToast
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.logInByPhone
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.server
import com.pelnerex.ppgwthsc.ui.settle
import com.pelnerex.ppgwthsc.ui.storedOrders
import com.pelnerex.ppgwthsc.ui.shownRows
import com.pelnerex.ppgwthsc.ui.touchWord
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AccountServer
import android.location.LocationManager
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ConfirmPayTest {

    @Before
    fun startServer() {
        server.url()
    }

    @After
    fun reset() {
        resetApp()
        // PayTask keeps this status in a static field, so a "9000" set by one test would otherwise
        // make every later test's payments paid.
        PayTask.setStatusForTest("6001")
    }

    // the price paid differs from the listed price
    private val goods: List<GoodItem> get() = GoodsRepository.getAllItems().take(2).map { it.copy(num = 1, payPrice = "¥1.50") }

    /**
     * goods is a getter, so the list is built afresh on each call; it goes in as JSON under
     * "good_list".
     */
    private fun confirm(): ConfirmActivity = Robolectric.buildActivity(ConfirmActivity::class.java,
        Intent().putExtra("good_list", Gson().toJson(goods))).setup().get()

    /**
     * Each view is cast to TextView, which the EditText fields are; only the phone varies, so a
     * test can pass a short number to reach the phone check.
     */
    private fun fill(name: View, phone: View, address: View, phoneText: String) {
        (name as TextView).text = "张三"; (phone as TextView).text = phoneText; (address as TextView).text = "朝阳路1号"
    }

    @Test
    fun confirmOrderChecksFieldsThenStoresAnUnpaidOrder() {
        // No other test in this class uses this number, and the single() checks below expect just
        // this test's order.
        logInByPhone("13900000011")
        val page = confirm()
        val b = page.mViewDataBinding
        assertEquals(2, b.llGoods.childCount)
        val row = DataBindingUtil.getBinding<LayoutConfirmGoodItemBinding>(b.llGoods.getChildAt(0))!!
        // At quantity 1 the decrease is refused with the toast checked below, and the count stays
        // at 1.
        row.checkIcon.performClick()
        assertEquals("不能再减了~", ShadowToast.getTextOfLatestToast())
        // This click raises the first row to 2, while the price text keeps the unit pay price.
        row.thumbnailImage.performClick()
        assertEquals("2", row.quantityText.text.toString())
        assertEquals("¥1.50", row.priceText.text.toString())
        // The first row is 2 × 1.50 and the second is 1 × 1.50, so the total is 4.50 and the text
        // must read "¥4.50".
        val total = 1.5 * 3
        assertEquals("¥" + String.format("%.2f", total), b.tvTotalPrice.text.toString())

        // With every field empty, submit stops at the name and toasts that field's own hint.
        b.btnSubmit.performClick()
        assertEquals(b.etName.hint.toString(), ShadowToast.getTextOfLatestToast())
        fill(b.etName, b.etPhone, b.etAddress, "1390000")
        b.btnSubmit.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        b.etPhone.setText("13900000011")
        b.btnSubmit.performClick()
        settle()
        val pay = shadowOf(page).nextStartedActivity
        assertEquals(HomePayActivity::class.java.name, pay.component!!.className)
        val stored = storedOrders(page).single()
        // State 1 is unpaid; the quantities keep the row order, and the price is the 4.50 total
        // without the ¥ sign.
        assertEquals(1, stored.stateInt)
        assertEquals(listOf(2, 1), stored.goodItem!!.map { it.num })
        assertEquals(String.format("%.2f", total), stored.price)
    }

    @Test
    fun confirmGroupGoodStoresAGroupOrder() {
        logInByPhone("13900000012")
        val good = GoodsRepository.goodItems[0]
        // A plain Activity from setupActivity serves only as the Intent's context; the good itself
        // goes in as "bean".
        val start = Intent(Robolectric.setupActivity(Activity::class.java), ConfirmPingActivity::class.java)
            .putExtra("bean", good).putExtra("isGroup", true)
        val page = Robolectric.buildActivity(ConfirmPingActivity::class.java, start).setup().get()
        val b = page.mViewDataBinding
        assertEquals(View.VISIBLE, b.llGroup.visibility)
        assertTrue(b.tvNickname1.text.isNotEmpty())
        b.btnPlus.performClick()
        // The pay price uses the good's listed price: at quantity 2, a price of 19.90 would show
        // "¥39.80".
        assertEquals("¥" + String.format("%.2f", good.price.toDouble() * 2), b.tvPayPrice.text.toString())
        b.btnSubmit.performClick()
        assertEquals(b.etName.hint.toString(), ShadowToast.getTextOfLatestToast())
        fill(b.etName, b.etPhone, b.etAddress, "139")
        b.btnSubmit.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        fill(b.etName, b.etPhone, b.etAddress, "13900000012")
        b.btnSubmit.performClick()
        settle()
        val order = storedOrders(page).single()
        assertTrue(order.isGroup)
        assertEquals(1, order.groupStatus)
        assertEquals(2, order.goodItem!!.single().num)
        assertTrue(order.groupId.isNotEmpty())
        // 23 × 3600 × 1000 is 82,800,000 ms, so the group must stay open for more than 23 hours
        // from now.
        assertTrue(order.groupExpireTime > System.currentTimeMillis() + 23 * 3600 * 1000L)
    }

    @Test
    fun placeSearchListsNearbyPlacesAndReturnsThePick() {
        val page = confirm()
        shadowOf(page.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        page.mViewDataBinding.llLocation.performClick()
        // The same Intent is passed to receiveResult below, so the result is matched to this
        // request.
        val open = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(SearchActivity::class.java.name, open.component!!.className)

        val searchScreen = Robolectric.buildActivity(SearchActivity::class.java, open).setup()
        val search = searchScreen.get()
        val locations = shadowOf(search.getSystemService(LocationManager::class.java))
        assertEquals(1, locations.locationUpdateListeners.size)
        val b = search.mViewDataBinding
        // the device's location fix, which Robolectric's geocoder cannot give
        search.latitude = 39.91
        search.longitude = 116.40
        touchWord(search.window.decorView, "搜索")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        b.searchInput.setText("超市")
        touchWord(search.window.decorView, "搜索")
        val rows = shownRows(b.historyList)
        assertTrue(rows.size >= 2)
        val first = rows[0]
        assertTrue(first.findViewById<TextView>(R.id.tvDistance).text.endsWith(" km"))
        touchWord(search.window.decorView, "清除")
        assertEquals("", b.searchInput.text.toString())
        first.findViewById<View>(R.id.tvAction).performClick()
        // Picking a place answers code 888; the two activities are built apart, so receiveResult
        // hands the result to the confirm page.
        assertEquals(888, shadowOf(search).resultCode)
        val picked = shadowOf(search).resultIntent
        shadowOf(page).receiveResult(open, 888, picked)
        assertEquals(picked.getStringExtra("locationName"), page.mViewDataBinding.etAddress.text.toString())
        // no fix came: leaving the page stops the location updates
        searchScreen.pause().stop().destroy()
        assertTrue(locations.locationUpdateListeners.isEmpty())
    }

    private fun payPage(order: OrderItem) = Robolectric.buildActivity(HomePayActivity::class.java,
        Intent().putExtra("orderItem", order)).setup().get()

    @Test
    fun payGatesThenAnUnpaidAndAPaidPayment() {
        // The price shows with the full-width ￥ sign, not the ¥ of the confirm pages.
        val order = OrderItem(name = "张三", price = "12.50", goodItem = goods, accountId = "")
        order.stateInt = 1
        val visitor = payPage(order)
        assertEquals("￥12.50", visitor.mViewDataBinding.payStatusText.text.toString())
        visitor.mViewDataBinding.payTitleText.performClick()
        assertEquals("当前区域暂未开通服务，敬请期待", ShadowToast.getTextOfLatestToast())
        // With showPay set to "2", a visitor gets the login toast and LoginAccountNewActivity is
        // started.
        HHADSDK.setServerValueForTest("showPay", "2")
        visitor.mViewDataBinding.payTitleText.performClick()
        assertEquals("您还未登录，请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginAccountNewActivity::class.java.name, shadowOf(visitor).nextStartedActivity.component!!.className)

        logInByPhone("13900000013")
        val page = payPage(order)
        // One click on payQrImage leaves no method chosen and a second click chooses one, so the
        // option toggles.
        page.mViewDataBinding.payQrImage.performClick()
        page.mViewDataBinding.payTitleText.performClick()
        assertEquals("请先选择支付方式", ShadowToast.getTextOfLatestToast())
        page.mViewDataBinding.payQrImage.performClick()
        page.mViewDataBinding.payTitleText.performClick()
        // PayTask answers "6001" here, so the payment ends cancelled; the toast is awaited rather
        // than read at once.
        awaitToast("支付取消")
        val sent = AccountServer.lastPayRequestForTest()
        // The request carries the amount in cents (12.50 becomes "1250") and testPersonnel "0".
        assertEquals("1250" to "0", sent["amount"].asString to sent["testPersonnel"].asString)
        settle()
        assertEquals(OrderActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertEquals(1, storedOrders(page).single().stateInt)

        PayTask.setStatusForTest("9000")
        val again = payPage(storedOrders(page).single())
        again.mViewDataBinding.payTitleText.performClick()
        // The loop runs up to 250 rounds of idling and a 20 ms sleep, about five seconds, until
        // the order reaches state 2 (paid).
        for (i in 0 until 250) { idle(); if (storedOrders(again).single().stateInt == 2) break; Thread.sleep(20) }
        assertEquals(2, storedOrders(again).single().stateInt)
    }

    @Test
    fun leavingThePayPageKeepsTheOrderAndTheDeadlineRemovesIt() {
        logInByPhone("13900000014")
        val account = UserCacheKeys.buildUserKey(RuntimeEnvironment.getApplication())
        val order = OrderItem(name = "张三", price = "9.90", goodItem = goods, accountId = account)
        order.stateInt = 1
        OrderRepository.backupOrderState(order)
        settle()
        // The zone is saved so that finally restores it even if the page or the assertion throws;
        // a changed default would reach later tests in this JVM.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")) // a half-hour offset
        val page = try {
            payPage(order).also {
                PollTask.run()
                // A fresh order has close to 15 minutes left, so the text reads 15:00 or 14:xx,
                // for example "14:59".
                assertTrue(it.mViewDataBinding.payHintText.text.matches(Regex("等待付款，剩余时间1[45]:\\d\\d")))
            }
        } finally {
            TimeZone.setDefault(zone)
        }
        page.mViewDataBinding.payAmountText.performClick()
        settle()
        assertTrue(page.isFinishing)
        assertEquals(1, storedOrders(page).single().stateInt)
        val back = payPage(order)
        touchWord(back.window.decorView, "返回")
        settle()
        assertTrue(back.isFinishing)
        assertEquals(1, storedOrders(back).single().stateInt)

        // Moving addTime back 16 × 60,000 = 960,000 ms puts the order past its 15-minute window;
        // the next PollTask run finishes the page and removes the order.
        order.addTime -= 16 * 60_000
        val late = payPage(order)
        PollTask.run()
        settle()
        assertTrue(late.isFinishing)
        assertTrue(storedOrders(late).isEmpty())
    }
}
