/*
 * Shows the payment screen for an order passed in the intent, counting down a 15-minute payment
 * window. initView registers a callback in ChangeListenerRegistry under the order id. Each run
 * either refreshes the time left or, once time is up and the order is still unpaid, marks it
 * cancelled, removes it from OrderRepository and closes the screen. The same OrderItem is also
 * handed to the cancel and confirm click listeners.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.ActivityPayBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.order.callback.HomePayCancelListener
import app.order.callback.PayConfirmClickListener
import app.order.callback.PayQrClickListener
import app.pay.ChangeListenerRegistry
import app.pay.InterstitialAdHelper
import app.pay.OrderRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * 支付页面
 */
class HomePayActivity : MvvmActivity<ActivityPayBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_pay
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun showInterstitialAd() {
        InterstitialAdHelper.getInstance().show(this, 34, "支付页插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val serializableExtra = intent.getSerializableExtra("orderItem")
        // The safe cast turns both a missing extra and an extra of another type into null, so the
        // screen closes at once in either case.
        val orderItem = serializableExtra as? OrderItem
        if (orderItem == null) {
            finish()
            return
        }
        //自动取消订单
        ChangeListenerRegistry.addListener(orderItem.id) l@{
            // The deadline is addTime plus 900,000 ms. For example, with 90 s to go, leftTime is
            // 90,000 and the hint reads 01:30.
            var leftTime = orderItem.addTime + 1000 * 60 * 15 - System.currentTimeMillis()
            if (leftTime >= 0) {
                // Formatted in UTC, so the device's zone offset is not added to the time left.
                mViewDataBinding.payHintText.text = "等待付款，剩余时间" + SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(leftTime))
                return@l
            }
            // Past the deadline, only an order still in state 1 (unpaid) is cancelled. Any other
            // state returns without changes.
            if (orderItem.stateInt != 1) {
                return@l
            }

            ChangeListenerRegistry.removeListener(orderItem.id)
            orderItem.cancelTime = System.currentTimeMillis()
            // The previous state is kept before it is overwritten with 4, the value the order
            // screens label as cancelled.
            orderItem.oldStateInt = orderItem.stateInt
            orderItem.stateInt = 4
            OrderRepository.removeOrder(orderItem.id)
            finish()
        }
        mViewDataBinding.payQrImage.isSelected = true
        mViewDataBinding.payQrImage.setOnClickListener(PayQrClickListener.listener)
        mViewDataBinding.payAmountText.setOnClickListener(HomePayCancelListener(orderItem, this))
        mViewDataBinding.payTitleBar.leftImg?.setOnClickListener(HomePayCancelListener(orderItem, this))
        // The price always shows two decimals, so 12.5 becomes ￥12.50.
        mViewDataBinding.payStatusText.text = "￥" + String.format("%.2f", orderItem.price.toDouble())
        mViewDataBinding.payTitleText.setOnClickListener(PayConfirmClickListener(this, orderItem))
    }
}
