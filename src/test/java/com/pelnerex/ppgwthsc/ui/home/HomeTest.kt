package com.pelnerex.ppgwthsc.ui.home

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import app.pay.PollTask
import app.pay.SearchHistoryStore
import app.pay.UserCacheKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.adapter.HomePinAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.MainActivity
import com.pelnerex.ppgwthsc.ui.good.GoodActivity
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.layOut
import com.pelnerex.ppgwthsc.ui.mainScreen
import com.pelnerex.ppgwthsc.ui.logInByPhone
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.settle
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun reset() = resetApp()

    private fun home(): Pair<MainActivity, HomeFragment> = mainScreen().let { it to it.homeFragment!! }

    @Test
    fun homeTabsShowTheGroupListAndTheTierLists() {
        val (_, fragment) = home()
        val list = fragment.binding!!.s
        assertEquals(GoodsRepository.goodItems.size, list.adapter!!.itemCount)
        fragment.binding!!.w.performClick()
        val tier = GoodsRepository.itemsByTier[1]!!
        assertTrue(tier.size >= 2)
        assertEquals(tier.map { it.name }, (list.adapter as HomePinAdapter).data.map { it.name })
    }

    @Test
    fun anExpiredGroupIsRenewedAndSaved() {
        val (_, fragment) = home()
        val adapter = fragment.binding!!.s.adapter as HomePinAdapter
        val expired = adapter.data[0]
        expired.groupExpireTime = 1
        PollTask.run()
        val renewed = adapter.data[0]
        assertNotSame(expired, renewed)
        assertTrue(!GoodsStorage.isGroupExpired(renewed))
        assertEquals(renewed.id, GoodsStorage.getGroupBuyList(MyApplication.requireInstance())[0].id)
    }

    @Test
    fun aCategoryListsItsGoodsAndOpensADetail() {
        val (main, fragment) = home()
        fragment.binding!!.g.performClick()
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(2, intent.getIntExtra("type", -1))
        val page = Robolectric.buildActivity(GoodActivity::class.java, intent).setup().get()
        val goods = GoodsRepository.itemsByCategory[GoodsRepository.categoryOrder[2]]!!
        assertEquals(goods.size, page.goodAdapter.itemCount)
        val list = page.mViewDataBinding.listGood
        layOut(list)
        list.getChildAt(1).performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        assertEquals(goods[1].name, (detail.getSerializableExtra("bean") as GoodItem).name)
    }

    private fun detail(good: GoodItem) = Robolectric.buildActivity(DetailActivity::class.java,
        android.content.Intent().putExtra("bean", good)).setup().get()

    @Test
    fun detailBuysNowAndAddsToTheCartOnceLoggedIn() {
        val good = GoodsRepository.getAllItems()[3]
        val visitor = detail(good)
        visitor.mViewDataBinding.btnAddCart.performClick()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginAccountNewActivity::class.java.name, shadowOf(visitor).nextStartedActivity.component!!.className)

        logInByPhone("13900000001")
        val page = detail(good)
        page.mViewDataBinding.btnBuy.performClick()
        val buy = shadowOf(page).nextStartedActivity
        assertEquals(ConfirmActivity::class.java.name, buy.component!!.className)
        val sent: List<GoodItem> = Gson().fromJson(buy.getStringExtra("good_list"), object : TypeToken<List<GoodItem>>() {}.type)
        assertEquals(listOf(good.name to 1), sent.map { it.name to it.num })

        page.mViewDataBinding.btnAddCart.performClick()
        settle()
        val cart = Robolectric.buildActivity(TrolleyActivity::class.java).setup().get()
        settle()
        assertEquals(listOf(good.name), cart.cartAdapter.data.flatMap { it.goodList }.map { it.name })
    }

    @Test
    fun searchKeepsHistorySortsAndShowsTheEmptyView() {
        val page = Robolectric.buildActivity(GoodSeActivity::class.java).setup().get()
        val b = page.mViewDataBinding
        b.etSearch.setText("一体")
        b.tvSearch.performClick()
        idle()
        assertTrue(page.searchResults.size >= 2)
        assertEquals(View.GONE, b.layoutEmpty.visibility)
        page.mViewModel.setState(1)
        idle()
        val shown = (b.listSearchResult.adapter as BaseRecycleAdapter<*, *>).data.map { (it as GoodItem).repeatNum }
        val sales = shown.map { if (it.endsWith("万")) it.removeSuffix("万").toDouble() * 10000 else it.toDouble() }
        assertEquals(sales.sortedDescending(), sales)

        b.etSearch.setText("不存在的商品名")
        b.tvSearch.performClick()
        assertEquals(View.VISIBLE, b.layoutEmpty.visibility)
        val key = UserCacheKeys.buildUserKey(page)
        assertEquals(listOf("不存在的商品名", "一体"), SearchHistoryStore.historyMap[key])

        b.ivClearHistory.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(SearchHistoryStore.historyMap[key].isNullOrEmpty())
    }
}
