/*
 * Checks the order tab, the order and group detail pages and the refund sheet under Robolectric.
 * Before each test a new user logs in, and order() writes an order straight through
 * OrderRepository with a chosen state and age. Tests then open the tab from the main screen or a
 * detail activity, click row buttons found through the RecyclerView, confirm AlertDialogs and
 * compare toasts with the stored states. After each test the app is reset and server refunds go
 * back to failing.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.pay.GoodsRepository
import app.pay.OrderRepository
import app.pay.PollTask
import app.pay.UserCacheKeys
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.DialogRefundBottomBinding
import com.pelnerex.ppgwthsc.databinding.ItemOrderBinding
import androidx.databinding.DataBindingUtil
import com.pelnerex.ppgwthsc.dialog.RefundBottomSheetDialogFragment
import com.pelnerex.ppgwthsc.ui.awaitToast
import com.pelnerex.ppgwthsc.ui.glideModel
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.layOut
import com.pelnerex.ppgwthsc.ui.mainScreen
import com.pelnerex.ppgwthsc.ui.logInByPhone
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.server
import com.pelnerex.ppgwthsc.ui.settle
import com.pelnerex.ppgwthsc.ui.storedOrders
import com.pelnerex.ppgwthsc.ui.touchWord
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.AccountServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    companion object {
        /**
         * The counter sits in the companion because JUnit makes a new instance for each test, so
         * an instance field would start at 20 every time.
         */
        private var user = 20
    }

    /** A user of its own for each test, as orders stay stored for the whole run. */
    @Before
    fun logIn() {
        server.url()
        // The first test logs in as "13900000020" and the next as "13900000021".
        logInByPhone("139000000" + user++)
    }

    @After
    fun reset() {
        resetApp()
        // The switch is static on AccountServer, so one test's refund success would otherwise
        // carry into the next test.
        AccountServer.setRefundsSucceedForTest(false)
    }

    /** Stores an order through the app's repository, [minutesAgo] old; a group order is of two pieces of a group good. */
    private fun order(name: String, state: Int, minutesAgo: Long, group: Boolean = false): OrderItem {
        // A plain order takes the catalog item at the name's length, so "old" gives item 3 and
        // "unpaid" gives item 6; a group order takes item 0 at quantity 2.
        val good = if (group) GoodsRepository.goodItems[0].copy(num = 2) else GoodsRepository.getAllItems()[name.length].copy(num = 1)
        // The price is unit price × quantity to two places, so 19.90 × 2 gives "39.80".
        val item = OrderItem(name = name, price = String.format("%.2f", good.price.toDouble() * good.num), orderNo = "KP$name", goodItem = listOf(good),
            addTime = System.currentTimeMillis() - minutesAgo * 60_000,
            accountId = UserCacheKeys.buildUserKey(RuntimeEnvironment.getApplication()), isGroup = group)
        item.stateInt = state
        // 2 of 5 members have joined, and the group ends an hour from now.
        if (group) { item.groupStatus = 1; item.groupUserCount = 5; item.groupCurrentCount = 2; item.groupExpireTime = System.currentTimeMillis() + 3_600_000 }
        OrderRepository.backupOrderState(item)
        settle()
        return item
    }

    private fun orderTab(): OrderFragment {
        val main = mainScreen()
        main.findViewById<View>(R.id.tabOrder).performClick()
        idle(); settle()
        return main.orderFragment!!
    }

    private fun rowButton(fragment: OrderFragment, name: String, button: Int): View {
        val list = fragment.binding!!.recyclerView
        layOut(list)
        // The child index is used as the adapter position, so every row must be laid out; a
        // missing name gives -1, getChildAt returns null and findViewById then throws.
        val position = fragment.adapter.data.indexOfFirst { it.name == name }
        return list.getChildAt(position).findViewById(button)
    }

    private fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(); settle()
    }

    @Test
    fun orderTabListsNewestFirstFiltersAndExpiresUnpaidOrders() {
        // The ages are 20, 5 and 1 minutes; the tab lists the newest first, and the 20-minute
        // unpaid order is past its payment window, so it shows state 4.
        order("old", 1, 20)
        order("done", 3, 5)
        order("new", 1, 1)
        val fragment = orderTab()
        assertEquals(listOf("new", "done", "old"), fragment.adapter.data.map { it.name })
        assertEquals(4, fragment.adapter.data.single { it.name == "old" }.stateInt)
        // This call is made only for its layOut, so that row 0 becomes a child; the returned
        // button is unused.
        rowButton(fragment, "new", R.id.btn1)
        val row = DataBindingUtil.getBinding<ItemOrderBinding>(fragment.binding!!.recyclerView.getChildAt(0))!!
        assertEquals(fragment.adapter.data[0].goodItem!![0].name, row.itemTitleText.text.toString())
        assertEquals("待付款", row.itemSubtitleText.text.toString())
        fragment.binding!!.tabPendingLayout.performClick()
        settle()
        // The pending tab keeps only unpaid orders, so the expired "old" drops out; the shipped
        // tab has no orders and shows the empty view.
        assertEquals(listOf("new"), fragment.adapter.data.map { it.name })
        fragment.binding!!.tabShippedLayout.performClick()
        settle()
        assertTrue(fragment.adapter.data.isEmpty())
        assertTrue(fragment.adapter.hasEmptyView())
    }

    @Test
    fun rowActionsRunTheirActionAfterAConfirm() {
        order("unpaid", 1, 1)
        order("sent", 2, 2)
        order("done", 3, 3)
        order("grp", 2, 4, group = true)
        val fragment = orderTab()
        assertEquals("取消订单", (rowButton(fragment, "unpaid", R.id.btn1) as TextView).text.toString())
        rowButton(fragment, "unpaid", R.id.btn2).performClick()
        // btn2 on an unpaid row gives the same region toast that the pay page gave.
        assertEquals("当前区域暂未开通服务，敬请期待", ShadowToast.getTextOfLatestToast())
        // Cancelling needs the dialog's confirm; the order stays stored, with state 4.
        rowButton(fragment, "unpaid", R.id.btn1).performClick()
        confirmDialog()
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast())
        rowButton(fragment, "sent", R.id.btn2).performClick()
        confirmDialog()
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast())
        // Cancelling the group removes the group order from storage, as the final map shows.
        rowButton(fragment, "grp", R.id.btn2).performClick()
        confirmDialog()
        assertEquals("已取消拼团", ShadowToast.getTextOfLatestToast())
        rowButton(fragment, "done", R.id.btn2).performClick()
        val rebuy = shadowOf(fragment.requireActivity()).nextStartedActivityForResult.intent
        assertEquals(ConfirmActivity::class.java.name, rebuy.component!!.className)
        rowButton(fragment, "done", R.id.btn1).performClick()
        confirmDialog()
        assertEquals("订单已删除", ShadowToast.getTextOfLatestToast())
        val left = storedOrders(fragment.requireContext()).associate { it.name to it.stateInt }
        assertEquals(mapOf("unpaid" to 4, "sent" to 3), left)
    }

    @Test
    fun orderDetailShowsTheOrderAndCancelsInPlace() {
        val item = order("unpaid", 1, 1)
        // The detail page takes the order as "bean"; its left button cancels without a dialog and
        // then offers deletion.
        val page = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("bean", item)).setup().get()
        val b = page.mViewDataBinding
        assertEquals("待付款", b.statusText.text.toString())
        assertEquals("共1件", b.countText.text.toString())
        assertEquals(1, b.llGoods.childCount)
        b.leftButton.performClick()
        settle()
        assertEquals("已取消", b.statusText.text.toString())
        assertEquals(4, storedOrders(page).single().stateInt)
        assertEquals("删除订单", b.leftButton.text.toString())
    }

    @Test
    fun groupOrderDetailShowsItsStateAndAction() {
        val item = order("grp", 2, 1, group = true)
        val page = Robolectric.buildActivity(GroupOrderDetailActivity::class.java, Intent().putExtra("order_item", item)).setup().get()
        idle()
        val b = page.mViewDataBinding
        assertEquals("拼团进行中", b.priceView.text.toString())
        // 5 needed minus 2 joined leaves 3 missing; one avatar slot is shown for each needed
        // member.
        assertEquals("还差3人成团", b.statusView.text.toString())
        assertEquals(5, b.llAvatars.childCount)
        assertEquals(View.VISIBLE, b.tvCountdown.visibility)
        PollTask.run()
        // The expiry is an hour ahead, so after a poll run the countdown reads close to one hour.
        assertTrue(b.tvCountdown.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertEquals("取消拼团", b.titleView.text.toString())
        val good = item.goodItem!![0]
        assertEquals("拼团价 ¥${good.price}", b.tvGroupPrice.text.toString())
        // The discount is the listed price minus the group price to one place, so 59.90 − 39.90
        // gives "-¥20.0".
        assertEquals("-¥" + String.format("%.1f", good.oldPrice.toDouble() - good.price.toDouble()), b.tvDiscount.text.toString())
        assertTrue(good.oldPrice.toDouble() >= good.price.toDouble())
        assertTrue(glideModel(b.ivGoods) == good.imgResName && good.imgResName.startsWith("https://"))
        touchWord(page.window.decorView, "返回")
        assertTrue(page.isFinishing)
    }

    private fun refund(item: OrderItem): OrderActivity {
        val page = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra("bean", item)).setup().get()
        // Only a paid order (state 2) is tested here; its right button opens the refund sheet,
        // which is looked up by its class's simple name.
        assertEquals("申请退款", page.mViewDataBinding.rightButton.text.toString())
        page.mViewDataBinding.rightButton.performClick()
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag(RefundBottomSheetDialogFragment::class.java.simpleName)
            as RefundBottomSheetDialogFragment
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        (sheet.binding as DialogRefundBottomBinding).refundText.performClick()
        return page
    }

    @Test
    fun refundFailsUntilTheServerRefunds() {
        val item = order("paid", 2, 1)
        refund(item)
        // Refunds fail by default, so the toast appears and the order stays in state 2.
        awaitToast("退款失败，请联系客服")
        assertEquals(2, storedOrders(RuntimeEnvironment.getApplication()).single().stateInt)

        AccountServer.setRefundsSucceedForTest(true)
        val page = refund(item)
        // The loop runs up to 250 rounds of 20 ms, about five seconds, until the latest dialog
        // holds btnConfirm; ?. treats a missing dialog as not done yet.
        for (i in 0 until 250) { idle(); if (ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnConfirm) != null) break; Thread.sleep(20) }
        settle()
        // Once the server refunds, the order is stored with state 4.
        assertEquals(4, storedOrders(page).single().stateInt)
    }
}
