/*
 * Exercises the home tab and the goods screens reached from it. These cover the group list and
 * tier tabs, renewal of an expired group by PollTask, category browsing, the detail page with its
 * pictures, buy-now and add-to-cart, and search with sorting and history. Tests build activities
 * under Robolectric, act by clicking views or visible words, and check the intent each action
 * starts or the rows a list shows. Login state, the cart and the search history persist across
 * screens inside one test, and resetApp runs after each.
 */
package com.pelnerex.ppgwthsc.ui.home

import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import app.pay.PollTask
import app.shop.detail.BitmapLoadListener
import com.bumptech.glide.load.DataSource
import com.pelnerex.ppgwthsc.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.adapter.HomePinAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.MainActivity
import com.pelnerex.ppgwthsc.ui.good.GoodActivity
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity
import androidx.arch.core.internal.SafeIterableMap
import org.robolectric.util.ReflectionHelpers
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity
import com.pelnerex.ppgwthsc.ui.glideModel
import com.pelnerex.ppgwthsc.ui.idle
import com.pelnerex.ppgwthsc.ui.shownRows
import com.pelnerex.ppgwthsc.ui.tap
import com.pelnerex.ppgwthsc.ui.text
import com.pelnerex.ppgwthsc.ui.mainScreen
import com.pelnerex.ppgwthsc.ui.logInByPhone
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.settle
import com.pelnerex.ppgwthsc.ui.touchWord
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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
        val list = fragment.binding!!.rvPin
        assertEquals(GoodsRepository.goodItems.size, list.adapter!!.itemCount)
        // The first shown row loads its icon from the good's imgResName. The first tab then swaps
        // the adapter data for the tier 1 goods in order.
        assertEquals(GoodsRepository.goodItems[0].imgResName, glideModel(shownRows(list)[0].findViewById(R.id.icon)))
        fragment.binding!!.tvTab1.performClick()
        val tier = GoodsRepository.itemsByTier[1]!!
        assertTrue(tier.size >= 2)
        assertEquals(tier.map { it.name }, (list.adapter as HomePinAdapter).data.map { it.name })
    }

    @Test
    fun anExpiredGroupIsRenewedAndSaved() {
        val (_, fragment) = home()
        val adapter = fragment.binding!!.rvPin.adapter as HomePinAdapter
        val expired = adapter.data[0]
        // An expiry time of 1 makes the first group expired. One poll replaces it with a new,
        // unexpired item that is also first in the stored group list.
        expired.groupExpireTime = 1
        PollTask.run()
        val renewed = adapter.data[0]
        assertNotSame(expired, renewed)
        assertTrue(!GoodsStorage.isGroupExpired(renewed))
        assertEquals(renewed.id, GoodsStorage.getGroupBuyList(MyApplication.requireInstance())[0].id)
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun aCategoryListsItsGoodsAndOpensADetail() {
        val main = mainScreen()
        touchWord(main.window.decorView, "家用电器")
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        // This category word starts the goods screen with type 0. The category list then shows
        // categoryOrder, and tapping one shows its goods in the same order.
        assertEquals(0, intent.getIntExtra("type", -1))
        val page = Robolectric.buildActivity(GoodActivity::class.java, intent).setup().get()
        val categories = shownRows(page.mViewDataBinding.listCategory)
        assertEquals(GoodsRepository.categoryOrder, categories.map { text(it, R.id.titleText) })
        tap(categories.first { text(it, R.id.titleText) == "百货食品" })
        val goods = GoodsRepository.itemsByCategory["百货食品"]!!
        val rows = shownRows(page.mViewDataBinding.listGood)
        assertTrue(rows.size >= 2)
        assertEquals(goods.take(rows.size).map { it.name }, rows.map { text(it, R.id.tv_title) })
        tap(rows[1])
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
        val pictures = shownRows(visitor.mViewDataBinding.recyclerView)
        assertTrue(pictures.isNotEmpty())
        val picture = pictures[0].findViewById<ImageView>(R.id.image)
        assertEquals(good.detailResList[0], glideModel(picture))
        // Delivers an 800 × 400 bitmap to the listener as Glide would. After idle the view is half
        // as tall as it is wide, matching the bitmap's 2:1 ratio.
        BitmapLoadListener(picture).onResourceReady(Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888),
            good.detailResList[0], null, DataSource.REMOTE, true)
        idle()
        assertEquals(picture.width / 2, picture.height)
        // A visitor adding to the cart gets a login toast and the login screen.
        visitor.mViewDataBinding.btnAddCart.performClick()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginAccountNewActivity::class.java.name, shadowOf(visitor).nextStartedActivity.component!!.className)

        logInByPhone("13900000001")
        val page = detail(good)
        // Buy now sends the good as a one-element JSON list with quantity 1.
        page.mViewDataBinding.btnBuy.performClick()
        val buy = shadowOf(page).nextStartedActivity
        assertEquals(ConfirmActivity::class.java.name, buy.component!!.className)
        val sent: List<GoodItem> = Gson().fromJson(buy.getStringExtra("good_list"), object : TypeToken<List<GoodItem>>() {}.type)
        assertEquals(listOf(good.name to 1), sent.map { it.name to it.num })

        // Add to cart finishes after settle, so a cart opened afterwards lists just this good.
        page.mViewDataBinding.btnAddCart.performClick()
        settle()
        val cart = Robolectric.buildActivity(TrolleyActivity::class.java).setup().get()
        settle()
        assertEquals(listOf(good.name), cart.cartAdapter.data.flatMap { it.goodList }.map { it.name })
    }

    @Test
    fun searchFromTheButtonOrTheKeyboardDrawsSortsAndClearsHistory() {
        val page = Robolectric.buildActivity(GoodSeActivity::class.java).setup().get()
        val b = page.mViewDataBinding
        val drawn = { shownRows(b.listSearchResult) }
        // Counts observers on the view model's state LiveData through its private mObservers map,
        // showing that repeated searches do not add more.
        val observers = { ReflectionHelpers.getField<SafeIterableMap<*, *>>(page.mViewModel.state, "mObservers").size() }
        val unsearched = observers()
        b.etSearch.setText("面")
        tap(b.tvSearch)
        val found = drawn().map { text(it, R.id.nameText) }
        assertTrue(found.size >= 2 && found.all { it.contains("面") })
        assertEquals(View.GONE, b.layoutEmpty.visibility)

        // The sales tab is found by its word and must be the only match.
        val salesTab = ArrayList<View>().also { b.layoutResultHeader.findViewsWithText(it, "销量", View.FIND_VIEWS_WITH_TEXT) }.single()
        tap(salesTab)
        // Sales text such as 1.2万 means 1.2 × 10000 = 12000. The shown rows must be the highest
        // counts among all results, in descending order.
        val count = { sold: String -> if (sold.endsWith("万")) sold.removeSuffix("万").toDouble() * 10000 else sold.toDouble() }
        val sales = drawn().map { count(text(it, R.id.salesText).removePrefix("已拼").removeSuffix("件")) }
        assertEquals(page.searchResults.map { count(it.repeatNum) }.sortedDescending().take(sales.size), sales)

        b.etSearch.setText("不存在的商品名")
        // Masking imeOptions with IME_MASK_ACTION gives the action the field declares, so this
        // acts like pressing the keyboard's action key.
        b.etSearch.onEditorAction(b.etSearch.imeOptions and EditorInfo.IME_MASK_ACTION)
        assertEquals(View.VISIBLE, b.layoutEmpty.visibility)
        b.etSearch.setText("一体")
        b.etSearch.onEditorAction(b.etSearch.imeOptions and EditorInfo.IME_MASK_ACTION)
        assertTrue(drawn().map { text(it, R.id.nameText) }.let { it.isNotEmpty() && it.all { name -> name.contains("一体") } })
        // three searches, one result observer
        assertEquals(unsearched + 1, observers())

        val again = Robolectric.buildActivity(GoodSeActivity::class.java).setup().get().mViewDataBinding
        // A fresh search screen lists the history newest first, each term once; confirming the
        // clear dialog empties it.
        assertEquals(listOf("一体", "不存在的商品名", "面"), shownRows(again.listSearchHistory).map { text(it, R.id.nameText) })
        tap(again.ivClearHistory)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(emptyList<View>(), shownRows(again.listSearchHistory))
    }
}
