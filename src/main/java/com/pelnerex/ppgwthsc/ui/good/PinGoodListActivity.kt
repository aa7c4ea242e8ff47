/*
 * Lists group-buy goods. A "type" extra of 1 shows GoodsRepository.favoriteItems, and any other
 * value shows goodItems, with the title following the same choice. initView also registers a
 * "pin_list" listener that renews expired entries by index, restarts an expired groupBuyItem and
 * refreshes the adapter. initData wires the back button and shows an interstitial ad.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.HomePinAdapter
import com.pelnerex.ppgwthsc.databinding.ActivityPinGoodListBinding
import com.pelnerex.ppgwthsc.ui.home.HomeViewModel
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.ui.good.actions.PinBackClickListener
import app.ui.good.actions.PinGoodItemClickListener
import app.pay.ChangeListenerRegistry
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import app.pay.InterstitialAdHelper
import kotlin.random.Random

class PinGoodListActivity : MvvmActivity<ActivityPinGoodListBinding, BaseViewModel>() {

    val pinAdapter = HomePinAdapter()
    /**
     * Read once in initView (default 0). The listener reads it later to choose how expired items
     * are renewed.
     */
    var type = 0

    override fun getBindingVariable(): Int = 10
    override fun getLayoutId(): Int = R.layout.activity_pin_good_list

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun initData() {
        // 返回按钮
        mViewDataBinding.backImage.setOnClickListener(PinBackClickListener(this))

        // 统一调用：分类页进入插屏
        InterstitialAdHelper.getInstance().show(this, 30, "分类详情页插屏", null)
    }

    override fun initView() {

        type = intent.getIntExtra("type", 0)

        mViewDataBinding.titleText.text = if (type == 1) "小团专场" else "拼团商品列表"

        mViewDataBinding.goodsList.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.goodsList.adapter = pinAdapter

        pinAdapter.setOnItemClickListener(PinGoodItemClickListener(this))

        pinAdapter.setNewInstance(
            if (type == 1) {
                GoodsRepository.favoriteItems
            } else {
                GoodsRepository.goodItems
            }
        )
        // On each change notice, expired items are replaced in place by index, keeping
        // pinAdapter.data and GoodsRepository in step.
        ChangeListenerRegistry.addListener("pin_list") {
            pinAdapter.data.forEachIndexed { i, old ->
                if (GoodsStorage.isGroupExpired(old)) {
                    val renew = if (type == 1) {
                        // ✅ 把桶商品 → 选中的那个商品，拷贝 +24 小时
                        GoodsRepository.favoriteItems.getOrNull(i)?.let {

                            // A random good is copied and made a fresh group: it expires now +
                            // 86,400,000 ms (24 h), has 3 slots and 1 or 2 members already
                            // (nextInt(2) gives 0 or 1, plus 1).
                            val newGood = GoodsRepository.getAllItems().random().copy()

                            newGood.isGroupBuy = true
                            newGood.groupExpireTime = System.currentTimeMillis() + (24 * 60 * 60 * 1000)

                            newGood.groupUserCount = 3
                            newGood.groupCurrentCount = Random.nextInt(2) + 1
                            newGood.groupStatus = 1

                            GoodsRepository.favoriteItems[i] = newGood

                            // The whole favourites list is saved once for each expired item
                            // replaced in a pass.
                            GoodsStorage.savePinList(MyApplication.requireInstance(), GoodsRepository.favoriteItems)
                            newGood
                        }
                    } else {
                        GoodsStorage.createGroupItem(old)
                    }
                    pinAdapter.data[i] = renew!!
                    // The group list is saved through GoodsRepository; the favourites were saved
                    // above, and belong to no other list.
                    if (type != 1) GoodsRepository.replaceItem(i, renew)
                }
            }

            // The single groupBuyItem is checked apart from the list, and startGroupBuy runs only
            // when it exists and has expired.
            val groupItem = GoodsRepository.groupBuyItem
            if (groupItem != null) {
                if (GoodsStorage.isGroupExpired(groupItem)) {
                    GoodsRepository.startGroupBuy()
                }
            }

            // One full refresh after all replacements, since the changed rows are not tracked.
            pinAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, PinGoodListActivity::class.java)
            intent.putExtra("type", type)
            launcher.launch(intent)
        }
    }
}
