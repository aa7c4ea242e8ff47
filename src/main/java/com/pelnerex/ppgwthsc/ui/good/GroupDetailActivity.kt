/*
 * Shows one group-buy good, found by the id in the launching Intent, and closes the page when the
 * id is blank or no list holds it. initView searches the stored and in-memory good lists, sets up
 * the detail list and fills the history list with twenty rows of random names and avatars.
 * initData then fills the price, name and image views from goodData and shows an interstitial ad.
 * A Runnable on the main-thread Handler scrolls the history one row forward every 800 ms, wrapping
 * to the top. onPause removes that Runnable and clears autoScrolling, and onResume sets the flag
 * and reposts it.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.bumptech.glide.Glide
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.GoodDetailAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ActivityGroupDetailBinding
import com.pelnerex.ppgwthsc.databinding.ItemHistoryDealBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.ui.good.actions.ConfirmPingClickListener
import app.ui.good.actions.GroupBuyClickListener
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import app.pay.InterstitialAdHelper
import app.util.ToastUtils
import kotlin.random.Random

class GroupDetailActivity : MvvmActivity<ActivityGroupDetailBinding, BaseViewModel>() {

    private var detailAdapter: GoodDetailAdapter? = null
    /**
     * Assigned only by the list search in initView, so any read must come after a successful
     * lookup.
     */
    lateinit var goodData: GoodItem

    // ========== 滚轮逻辑 变量 ==========
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var autoScrollRunnable: Runnable
    /**
     * Checked at the top of autoScrollRunnable: a run that starts while it is false returns
     * without reposting, which ends the cycle.
     */
    private var autoScrolling = true

    /**
     * Created on first access, when initView assigns it to rvHistory.
     */
    private val historyAdapter by lazy {
        object : BaseRecycleAdapter<ItemHistoryDealBinding, HistoryItem>(this, ArrayList()) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_history_deal

            override fun onBindItem(binding: ItemHistoryDealBinding, item: HistoryItem, position: Int) {
                // Both fields hold two values joined by '#'. Index 0 feeds subtitleText and
                // thumbnail, and index 1 feeds priceText and badge, so "A#B" shows "A" and "B".
                // randomNickname and randomAvatar always include the '#'.
                val nameSplit = item.userName.split("#")
                val imgSplit = item.avatarRes.split("#")

                binding.subtitleText.text = nameSplit[0]
                binding.priceText.text = nameSplit[1]
                binding.titleText.text = item.timeDesc

                val imageUrl = "file:///android_asset/avatar/${imgSplit[0]}"
                val imageUrl2 = "file:///android_asset/avatar/${imgSplit[1]}"

                Glide.with(this@GroupDetailActivity.context)
                    .load(imageUrl)
                    .into(binding.thumbnail)

                Glide.with(this@GroupDetailActivity.context)
                    .load(imageUrl2)
                    .into(binding.badge)
            }
        }
    }

    override fun initData() {
        // initView closes the page when the good is missing, and then there is nothing to show.
        if (isFinishing) return
        // toMutableList hands the adapter a new list, separate from goodData.detailResList.
        detailAdapter?.setList(goodData.detailResList.toMutableList())
        //直接加载商品详情大图
        Glide.with(this).load(goodData.imgResName).into(mViewDataBinding.ivGoodImage)

        mViewDataBinding.tvPrice.text = goodData.price
        mViewDataBinding.tvGroupPriceDesc.text = "成团价\t\t\t\t单买¥" + goodData.oldPrice + "元 已补" + goodData.discountPrice + "元"
        mViewDataBinding.tvGroupCount.text = "24小时内${goodData.repeatNum}+人拼团"
        mViewDataBinding.tvGoodName.text = goodData.name
        mViewDataBinding.tvBottomPrice.text = "¥${goodData.price}"
        mViewDataBinding.tvBottomOldPrice.text = "¥${goodData.oldPrice}"

        // 统一调用：插屏广告
        InterstitialAdHelper.getInstance().show(this, 29, "拼团详情页插屏", null)
    }

    override fun getBindingVariable(): Int = 1

    override fun getLayoutId(): Int = R.layout.activity_group_detail

    override fun initListener() {

        //确认拼团
        mViewDataBinding.btnConfirmGroup.setOnClickListener(ConfirmPingClickListener(this))

        //立即拼团
        mViewDataBinding.btnGroupBuy.setOnClickListener(GroupBuyClickListener(this))
    }

    override fun createViewModel(): BaseViewModel = getApplication().let { BaseViewModel(it) }

    @SuppressLint("SetTextI18n")
    override fun initView() {

        val goodId = intent.getStringExtra("good_id")
        if (goodId.isNullOrBlank()) {
            ToastUtils.showToast(this, "商品ID为空")
            finish()
            return
        }

        //商品详情Adapter
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        detailAdapter = GoodDetailAdapter(ArrayList())
        detailAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = detailAdapter

        // 安全查找拼团商品
        goodData = GoodsStorage.getGroupBuyList(this).find { it.id == goodId }
            ?: GoodsRepository.favoriteItems.find { it.id == goodId }
            ?: GoodsStorage.getPinList(this).find { it.id == goodId }
            ?: GoodsRepository.itemsByTier.values.flatten().find { it.id == goodId }
            ?: GoodsRepository.itemsByCategory.values.flatten().find { it.id == goodId }
            ?: run {
                // 所有列表都没找到，打印警告，安全退出
                Log.e("GroupDetailActivity", "拼团列表内未找到该商品ID：$goodId")
                ToastUtils.showToast(this, "商品不存在")
                finish()
                // run is inline, so this return leaves initView itself. None of the history or
                // scroll setup happens, and autoScrollRunnable stays uninitialized, which onResume
                // checks.
                return
            }

        // Twenty rows: 10 + 5 + 3 + 2, with one time label for each group.
        val data = mutableListOf<HistoryItem>()
        repeat(10) {
            data.add(HistoryItem(randomNickname(), "刚刚", randomAvatar()))
        }
        repeat(5) {
            data.add(HistoryItem(randomNickname(), "1分钟前", randomAvatar()))
        }
        repeat(3) {
            data.add(HistoryItem(randomNickname(), "2分钟前", randomAvatar()))
        }
        repeat(2) {
            data.add(HistoryItem(randomNickname(), "3分钟前", randomAvatar()))
        }

        // This is the first access of the lazy historyAdapter, so it is created here.
        mViewDataBinding.rvHistory.adapter = historyAdapter

        historyAdapter.setData(data)

        autoScrollRunnable = object : Runnable {
            override fun run() {
                if (!autoScrolling) return

               // 从 ViewBinding 取 RecyclerView（Kotlin 可直接使用字段 rvHistory）
                val lm = mViewDataBinding.rvHistory.layoutManager as LinearLayoutManager

                // The target is the row after the first visible one, wrapping to 0. With 20 rows
                // and row 19 first, next is 20, which is not below count, so the target is 0.
                // Before layout the method returns -1, and the target is also 0.
                val first = lm.findFirstVisibleItemPosition()
                val count = mViewDataBinding.rvHistory.adapter?.itemCount ?: 0

                if (count > 0) {
                    val next = first + 1
                    val target = if (next < count) next else 0

                    // SmoothScroller：设置目标 position 后 startSmoothScroll 才不会报 targetPosition 未设置
                    val scroller = object : LinearSmoothScroller(this@GroupDetailActivity) {
                        override fun getVerticalSnapPreference(): Int = SNAP_TO_START

                        override fun calculateTimeForScrolling(dx: Int): Int {
                            // 时长越大越“柔顺”，500~800ms 都很丝滑
                            return 500
                        }
                    }
                    scroller.targetPosition = target
                    lm.startSmoothScroll(scroller)
                }

                // Reposts itself every 800 ms until onPause removes it and clears autoScrolling.
                mainHandler.postDelayed(this, 800)
            }
        }

        // The first scroll comes 2000 ms after setup, and later ones every 800 ms from inside the
        // Runnable.
        mainHandler.postDelayed(autoScrollRunnable, 2000)
    }

    /**
     * 从 assets/avatar 随机获取两个头像文件名（jpg/jpeg）
     * 返回："图A#图B"
     */
    private fun randomAvatar(): String {
        val files = context.assets.list("avatar")
            ?.filter { it.endsWith(".jpg") || it.endsWith(".jpeg") }

        // Both picks come independently from the same filtered list, so A and B can be the same
        // file.
        val fileA = files?.random() ?: ""
        val fileB = files?.random() ?: ""

        return "$fileA#$fileB"
    }

    /**
     * Two independent picks from the shopping_nickname array, so both can be the same name.
     * nextInt(0) throws, so the array must not be empty.
     */
    private fun randomNickname() = resources.getStringArray(R.array.shopping_nickname).let {
        val a = it[Random.nextInt(it.size)]
        val b = it[Random.nextInt(it.size)]
        "$a#$b"
    }

    data class HistoryItem(
        val userName: String,
        val timeDesc: String,
        val avatarRes: String,
    )

    override fun onPause() {
        super.onPause()
        /**
         * Scrolling stops while the page is paused, and onResume starts it again.
         */
        mainHandler.removeCallbacks(autoScrollRunnable)
        autoScrolling = false
    }

    override fun onResume() {
        super.onResume()
        // isInitialized covers an initView that returned early. The flag check skips the first
        // onResume, where autoScrolling is still true and initView has already posted the
        // Runnable, so no second copy is queued.
        if (!autoScrolling && ::autoScrollRunnable.isInitialized) {
            autoScrolling = true
            mainHandler.postDelayed(autoScrollRunnable, 2000)
        }
    }

    companion object {
        /** Opens the group detail of the good with this id; the return reaches the launcher's callback. */
        fun start(context: Context, goodId: String, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(context, GroupDetailActivity::class.java).putExtra("good_id", goodId))
        }
    }
}
