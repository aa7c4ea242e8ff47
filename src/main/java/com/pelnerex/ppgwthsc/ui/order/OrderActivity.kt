/*
 * Shows the details of one order passed in the intent under "bean". It fills in a status label,
 * the totals and one inflated row per good, then sets a pair of action buttons whose labels and
 * click listeners depend on the order state. The order is stored in OrderViewModel.selectedOrder
 * before anything is drawn. An order with no goods is rejected with a toast, and the screen
 * closes.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.ActivityOrderBinding
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ToastUtils
import app.order.callback.CancelOrderClickListener
import app.order.callback.CancelUnpaidOrderClickListener
import app.order.callback.DeleteOrderClickListener
import app.order.callback.RebuyFinishClickListener
import app.order.callback.RefundClickListener
import app.pay.InterstitialAdHelper

/**
 * 订单详情
 */

class OrderActivity : MvvmActivity<ActivityOrderBinding, OrderViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun createViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

    override fun showInterstitialAd() {
        InterstitialAdHelper.getInstance().show(this, 35, "订单详情页插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val intent = intent ?: return
        // Without an intent or a "bean" extra, the screen stays open with its layout defaults. A
        // value that is not an OrderItem makes the cast on the next line throw.
        val serializableExtra = intent.getSerializableExtra("bean") ?: return
        val orderItem = serializableExtra as OrderItem
        // This is set before the goods check, so selectedOrder holds the order even when the
        // screen then closes.
        viewModel.selectedOrder.value = orderItem
        Log.e("OrderActivity", "initData: $serializableExtra")
        // A null list and an empty list are both treated as bad product data.
        if (orderItem.goodItem == null || orderItem.goodItem!!.isEmpty()) {
            ToastUtils.showToast(getContext(), "商品信息错误")
            finish()
            return
        }
        mViewDataBinding.titleText.text = if (orderItem.isGroup) "拼单订单详情" else "订单详情"
        // The price is appended as is, with no fixed decimal format. The same value fills both the
        // price and total fields.
        mViewDataBinding.priceText.text = "￥" + orderItem.price
        mViewDataBinding.totalText.text = "￥" + orderItem.price
        // Any state other than 1 to 3, including 4, reads as cancelled.
        mViewDataBinding.statusText.text = when (orderItem.stateInt) {
            1 -> "待付款"
            2 -> "待收货"
            3 -> "已完成"
            else -> "已取消"
        }

        mViewDataBinding.tipText.text = orderItem.tip
        mViewDataBinding.countText.text = "共" + orderItem.goodItem!!.size + "件"
        val llGoods = mViewDataBinding.llGoods
        // Rows from any earlier call are cleared so that goods are not listed twice.
        llGoods.removeAllViews()
        val inflater = LayoutInflater.from(llGoods.context)
        for (good in orderItem.goodItem!!) {
            // The row is inflated against the container without attaching, so it gets the
            // container's layout params. It is then added explicitly below.
            val itemBinding = LayoutConfirmGoodItemBinding.inflate(inflater, llGoods, false)
            itemBinding.nameText.text = good.name
            itemBinding.priceText.text = "¥" + good.price
            // An empty type shows the default spec label.
            itemBinding.subtotalText.text = if (good.type.isNotEmpty()) "规格: " + good.type else "规格: 默认"
            itemBinding.quantityText.text = good.num.toString()
            ToastUtils.loadImage(this, good.imgResName, itemBinding.productImage)
            itemBinding.checkIcon.visibility = View.GONE
            itemBinding.thumbnailImage.visibility = View.GONE
            llGoods.addView(itemBinding.root)
        }
        // States outside 1 to 4 leave both buttons with their layout defaults and no listener from
        // this method.
        when (orderItem.stateInt) {
            1 -> {//待付款
                mViewDataBinding.leftButton.setOnClickListener(
                        CancelOrderClickListener(
                                serializableExtra,
                                this
                        )
                )
                mViewDataBinding.rightButton.setOnClickListener(
                        CancelUnpaidOrderClickListener(
                                serializableExtra,
                                this
                        )
                )
            }
            2 -> {//待收货
                mViewDataBinding.leftButton.visibility = View.GONE
                mViewDataBinding.rightButton.text = "申请退款"
                mViewDataBinding.rightButton.setOnClickListener(RefundClickListener(this, serializableExtra))
            }
            3, 4 -> {//已完成 || 已取消
                mViewDataBinding.leftButton.text = "删除订单"
                mViewDataBinding.rightButton.text = "再买一单"
                // The delete and rebuy listeners receive only the activity, not the order.
                mViewDataBinding.leftButton.setOnClickListener(DeleteOrderClickListener(this))
                mViewDataBinding.rightButton.setOnClickListener(RebuyFinishClickListener(this))
            }
        }
    }
}
