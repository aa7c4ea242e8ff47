/*
 * Covers the group-buying and cart screens end to end under Robolectric. These include the group
 * list and its renewal by PollTask, the group detail page, the join popup on the home list, the
 * cart, and the two price calculator dialogs. Tests start from the main screen or build an
 * activity from an intent, click views or visible words, and follow the next started intent to the
 * screen it names. GoodsRepository, OrderRepository and ShopCarRepository carry state between
 * screens within a test, and every test ends with resetApp. The helpers settle, idle and layOut
 * let posted work and layout finish before rows are read.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.pay.GoodsRepository
import app.pay.OrderRepository
import app.pay.PollTask
import app.pay.ShopCarRepository
import app.pay.UserCacheKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.DialogPriceCompareBinding
import com.pelnerex.ppgwthsc.databinding.DialogSaveCalcBinding
import com.pelnerex.ppgwthsc.ui.MainActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import com.pelnerex.ppgwthsc.ui.glideModel
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.layOut
import com.pelnerex.ppgwthsc.ui.shownRows
import com.pelnerex.ppgwthsc.ui.mainScreen
import com.pelnerex.ppgwthsc.ui.logInByPhone
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.settle
import com.pelnerex.ppgwthsc.ui.touchWord
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GroupCartTest {

    @After
    fun reset() = resetApp()

    /**
     * Opens the main screen and pairs it with its home fragment; the fragment is expected to exist
     * once the screen is set up.
     */
    private fun home(): Pair<MainActivity, HomeFragment> = mainScreen().let { it to it.homeFragment!! }

    /**
     * Looks a view up in whichever dialog was shown most recently, so call it right after the
     * click that opens the dialog.
     */
    private fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById(id)

    @Test
    fun groupListRenewsItsOwnRowsAndOpensTheGroupDetail() {
        val (main, fragment) = home()
        fragment.binding!!.tvPinGroupB.performClick()
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(PinGoodListActivity::class.java, intent).setup().get()
        val favourites = GoodsRepository.favoriteItems
        // The group list page shows the favourite items, one row each, and needs at least two so
        // that the second row can be clicked below.
        assertEquals(favourites.size, page.pinAdapter.itemCount)
        assertTrue(favourites.size >= 2)
        val groups = GoodsRepository.goodItems.toList()
        val expired = favourites[0]
        // Setting the expiry time to 1 marks the first favourite as expired, so the next poll
        // swaps it for a new object.
        expired.groupExpireTime = 1
        PollTask.run()
        // After the poll the repository holds a different object at index 0 and the adapter shows
        // that same object. The goods list is unchanged, so only the page's own rows were renewed.
        assertNotSame(expired, GoodsRepository.favoriteItems[0])
        assertSame(GoodsRepository.favoriteItems[0], page.pinAdapter.data[0])
        assertEquals(groups, GoodsRepository.goodItems)

        // Rows exist as child views only after layout, so the list is laid out before its second
        // child is clicked. That row's id travels as the good_id extra.
        layOut(page.mViewDataBinding.goodsList)
        page.mViewDataBinding.goodsList.getChildAt(1).performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(GroupDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(favourites[1].id, detail.getStringExtra("good_id"))
    }

    private fun groupDetail(id: String) = Robolectric.buildActivity(GroupDetailActivity::class.java,
        Intent().putExtra("good_id", id)).setup().get()

    @Test
    fun groupDetailShowsTheGoodAndRefusesASecondUnpaidJoin() {
        logInByPhone("13900000002")
        val good = GoodsRepository.goodItems[0]
        val page = groupDetail(good.id)
        assertEquals(good.name, page.mViewDataBinding.tvGoodName.text.toString())
        assertEquals("¥" + good.oldPrice, page.mViewDataBinding.tvBottomOldPrice.text.toString())
        // Ten seconds of main-looper time let the history list fill while the page stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(!page.isFinishing && shownRows(page.mViewDataBinding.rvHistory).isNotEmpty())

        // The buy-alone button starts a screen with isGroup false. The default of true makes the
        // check fail if the extra is missing.
        touchWord(page.window.decorView, "单独购买")
        assertTrue(!shadowOf(page).nextStartedActivity.getBooleanExtra("isGroup", true))
        touchWord(page.window.decorView, "发起拼团")
        settle()
        val join = shadowOf(page).nextStartedActivity
        assertEquals(ConfirmPingActivity::class.java.name, join.component!!.className)
        assertTrue(join.getBooleanExtra("isGroup", false))

        // An order for this account, marked with state 1 and backed up, counts as an earlier
        // unpaid join. The second tap on the start-group button therefore only toasts and starts
        // nothing.
        val order = OrderItem(name = "A", accountId = UserCacheKeys.buildUserKey(page), goodItem = listOf(good), isGroup = true)
        order.stateInt = 1
        OrderRepository.backupOrderState(order)
        settle()
        touchWord(page.window.decorView, "发起拼团")
        settle()
        assertEquals("您已参加过该拼团，不可重复参与", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(page).nextStartedActivity)

        // An id that no good carries ends the page straight away with a not-found toast.
        val missing = groupDetail("no-such-good")
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast())
        assertTrue(missing.isFinishing)
    }

    @Test
    fun joinPopupShowsTheSeatsAndConfirmsInGroupMode() {
        val (main, fragment) = home()
        val list = fragment.binding!!.rvPin
        layOut(list)
        val good = GoodsRepository.goodItems[0]
        // Clicking join on the first home row opens a popup with one avatar view per group seat;
        // cancel hides it.
        list.getChildAt(0).findViewById<View>(R.id.btn_join_group).performClick()
        idle()
        assertEquals(good.groupUserCount, dialogView<LinearLayout>(R.id.avatarContainer).childCount)
        dialogView<View>(R.id.cancelButton).performClick()
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)

        // On the second row the confirm button starts the group confirm screen, passing that good
        // as the bean extra with isGroup true.
        list.getChildAt(1).findViewById<View>(R.id.btn_join_group).performClick()
        dialogView<View>(R.id.confirmButton).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ConfirmPingActivity::class.java.name, next.component!!.className)
        assertEquals(GoodsRepository.goodItems[1].name, (next.getSerializableExtra("bean") as GoodItem).name)
        assertTrue(next.getBooleanExtra("isGroup", false))
    }

    @Test
    fun cartSelectsTotalsSettlesAndDeletes() {
        logInByPhone("13900000003")
        // a good pictured by its web address and one by an app drawable's name
        val goods = listOf(GoodsRepository.getAllItems()[0], GoodsRepository.getAllItems()[1].copy(imgResName = "ic_category"))
        for (good in goods) {
            // Each good enters the cart through its own detail page, with settle after each so one
            // add finishes before the next.
            val detail = Robolectric.buildActivity(DetailActivity::class.java, Intent().putExtra("bean", good)).setup().get()
            detail.mViewDataBinding.btnAddCart.performClick()
            settle()
        }
        val main = mainScreen()
        touchWord(main.window.decorView, "购物车")
        // The cart word on the main screen starts the cart for a result, and the test builds the
        // cart from that intent.
        val cartScreen = Robolectric.buildActivity(TrolleyActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup()
        val cart = cartScreen.get()
        settle()
        val b = cart.mViewDataBinding
        assertEquals(goods.map { it.name }.toSet(), cart.cartAdapter.data.flatMap { it.goodList }.map { it.name }.toSet())
        // The pictures are read from the rows nested inside each cart group. The first good's
        // model is its web address, and the drawable-named good is loaded by its resource id,
        // compared here as text.
        val pictures = shownRows(b.recyclerView).flatMap { shownRows(it.findViewById(R.id.rv)) }
            .map { glideModel(it.findViewById(R.id.image)) }
        assertEquals(setOf(goods[0].imgResName, R.drawable.ic_category.toString()), pictures.toSet())
        // Settling with nothing selected only toasts.
        b.tvSettle.performClick()
        assertEquals("请选择", ShadowToast.getTextOfLatestToast())

        layOut(b.recyclerView)
        val firstRow = b.recyclerView.getChildAt(0)
        // Ticking the first row selects one good, and the total shows its pay price with two
        // decimals. ivAll then selects every good, and the total becomes the sum of both.
        firstRow.findViewById<View>(R.id.select).performClick()
        settle()
        val one = cart.cartAdapter.data[0].selectList.single()
        assertEquals("合计：¥" + String.format("%.2f", one.getNumber(one.payPrice)), b.tvPrice.text.toString())
        b.ivAll.performClick()
        settle()
        val total = goods.sumOf { it.getNumber(it.payPrice) }
        assertEquals("合计：¥" + String.format("%.2f", total), b.tvPrice.text.toString())
        b.tvSettle.performClick()
        val settleIntent = shadowOf(cart).nextStartedActivity
        assertEquals(ConfirmActivity::class.java.name, settleIntent.component!!.className)
        // The settle intent carries the selected goods as a JSON list, so both goods must be in
        // it.
        val sent: List<GoodItem> = Gson().fromJson(settleIntent.getStringExtra("good_list"), object : TypeToken<List<GoodItem>>() {}.type)
        assertEquals(2, sent.size)

        // In manage mode the same settle button deletes the selection once the confirm dialog's
        // positive button is pressed. This leaves an empty list showing its empty view.
        b.tvManage.performClick()
        b.tvSettle.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(cart.cartAdapter.data.isEmpty())
        assertTrue(cart.cartAdapter.hasEmptyView())
        // a closed cart no longer listens for cart changes
        val listening = ShopCarRepository.pendingCallbacks.size
        // Destroying the cart activity must drop exactly one pending cart callback.
        cartScreen.pause().stop().destroy()
        assertEquals(listening - 1, ShopCarRepository.pendingCallbacks.size)
    }

    /**
     * Finds the data binding of the latest dialog through the first child of its content view. The
     * non-null assertion fails the test if that view has no binding.
     */
    private fun <B : ViewDataBinding> dialogBinding(): B =
        DataBindingUtil.getBinding(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun priceCompareAndSavingsDialogsCheckAndCalculate() {
        val (_, fragment) = home()
        fragment.binding!!.llPriceCompare.performClick()
        val compare = dialogBinding<DialogPriceCompareBinding>()
        // The compare dialog checks its inputs in order: a missing original price first, then more
        // than ten members.
        compare.calcButton.performClick()
        assertEquals("请输入商品原价", ShadowToast.getTextOfLatestToast())
        compare.originalPriceInput.setText("100")
        compare.couponInput.setText("20")
        compare.memberCountInput.setText("11")
        compare.calcButton.performClick()
        assertEquals("拼团人数最多为 10 人", ShadowToast.getTextOfLatestToast())
        compare.memberCountInput.setText("4")
        compare.calcButton.performClick()
        // With price 100, coupon 20 and 4 members, each saves 20.00 and the group 20 × 4 = 80.00,
        // which counts as a large saving.
        assertEquals("¥ 20.00 / 件", compare.perPersonDiscountText.text.toString())
        assertEquals("成团总优惠 ¥ 80.00", compare.totalDiscountText.text.toString())
        assertEquals("拼团优惠力度极大，非常建议参团", compare.suggestionText.text.toString())
        // 10 members share 1.00 off a 10.00 good: 0.10 each
        compare.originalPriceInput.setText("10")
        compare.couponInput.setText("9")
        compare.memberCountInput.setText("10")
        compare.calcButton.performClick()
        assertEquals("拼团优惠较小，建议按需购买", compare.suggestionText.text.toString())

        fragment.binding!!.llSaveCalc.performClick()
        val savings = dialogBinding<DialogSaveCalcBinding>()
        savings.originalPriceInput.setText("10")
        // A group price of 12 above the original 10 is refused. At 7 for 3 pieces the payment is 7
        // × 3 = 21.00 and the saving is (10 - 7) × 3 = 9.00.
        savings.groupPriceInput.setText("12")
        savings.calcButton.performClick()
        assertEquals("拼团到手价需低于商品原价", ShadowToast.getTextOfLatestToast())
        savings.groupPriceInput.setText("7")
        savings.quantityInput.setText("3")
        savings.calcButton.performClick()
        assertEquals("¥ 21.00", savings.totalPayText.text.toString())
        assertEquals("累计节省金额 ¥ 9.00", savings.totalSavingText.text.toString())
        // The close word dismisses the savings dialog.
        touchWord(ShadowDialog.getLatestDialog().window!!.decorView, "关闭")
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
