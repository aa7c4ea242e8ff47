/*
 * Shows the shopping cart. Cart entries go in a RecyclerView, and each time the adapter reports a
 * change the code recomputes the selected total and the select-all state. Back, select-all, manage
 * and delete clicks go to separate listener objects that receive this activity. Loading runs as a
 * LoadShopCarTask with a TrolleyCountAction on ShopCarRepository's executor. initView adds one
 * lambda to ShopCarRepository.pendingCallbacks and onDestroy removes that same instance.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.ShopCarAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.databinding.ActivityTrolleyBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.pay.InterstitialAdHelper
import app.pay.LoadShopCarTask
import app.pay.ShopCarRepository
import app.pay.UserCacheKeys
import app.ui.good.actions.ManageToggleClickListener
import app.ui.good.actions.SelectAllClickListener
import app.ui.good.actions.TrolleyBackClickListener
import app.ui.good.actions.TrolleyCountAction
import app.ui.good.actions.TrolleyDeleteClickListener

/**
 * 购物车Activity
 */
class TrolleyActivity : MvvmActivity<ActivityTrolleyBinding, BaseViewModel>() {
    /**
     * Public and mutable, but initView sets the callback and empty view on this instance, so
     * replacing the adapter afterwards would lose them.
     */
    var cartAdapter = ShopCarAdapter()

    // Reload the cart now and on every later change
    private val refreshShopCar: () -> Unit = {
        val key = UserCacheKeys.buildUserKey(this)
        ShopCarRepository.executor.execute(LoadShopCarTask(key, TrolleyCountAction(this)))
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_trolley

    override fun getBarMode(): Int = 1

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //退出
        binding!!.ivBack.setOnClickListener(TrolleyBackClickListener(this))

        //准备列表数据
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.adapter = cartAdapter

        //监听数据发生变化
        cartAdapter.callback = {
            val selectedGoods: MutableList<GoodItem> = ArrayList()
            var price = 0.0
            cartAdapter.data.filterIsInstance<ShopCarItem>().forEach {
                // Only ShopCarItem entries count, and only their selectList. For example, selected
                // goods with payPrice 12.5 × num 2 and 3.0 × num 1 give "合计：¥28.00".
                selectedGoods.addAll(it.selectList)
            }
            selectedGoods.forEach { price += it.getNumber(it.payPrice) * it.num }
            binding!!.tvPrice.text = "合计：¥" + String.format("%.2f",price)
            var isChecked = true
            val shopCarItems = cartAdapter.data.filterIsInstance<ShopCarItem>()
            if(shopCarItems.isNotEmpty()){
                // With no ShopCarItem entries, isChecked stays true, so select-all shows as
                // selected on an empty cart.
                shopCarItems.forEach {
                    if(it.goodList.size != it.selectList.size){//只要有一个比对不上就不选中
                        isChecked = false
                        // This only skips to the next entry and does not stop the loop; one
                        // mismatch is enough because isChecked is never set back to true.
                        return@forEach
                    }
                }
            }
            binding!!.ivAll.isSelected = isChecked
        }

        //准备空数据
        cartAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_shop, null))
        // The listener is registered first and then called once, so the cart loads now and again
        // on each later ShopCarRepository change until the page is destroyed. Loading runs on the
        // repository executor, not the UI thread.
        ShopCarRepository.pendingCallbacks.add(refreshShopCar)
        refreshShopCar()

        //全选
        binding!!.ivAll.setOnClickListener(SelectAllClickListener(this))

        //管理
        binding!!.tvManage.setOnClickListener(ManageToggleClickListener(this))

        //删除
        binding!!.tvSettle.setOnClickListener(TrolleyDeleteClickListener(this))
    }

    override fun showInterstitialAd() {
        InterstitialAdHelper.getInstance().show(this, 26, "购物车界面插屏", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal works only because refreshShopCar is a val and the same instance that was added.
        ShopCarRepository.pendingCallbacks.remove(refreshShopCar)
    }

}
