/*
 * Shows one group-buy order passed in through the intent under "order_item": its goods picture and
 * prices, a row of filled and empty member avatars, a status line, a countdown and one action
 * button whose label depends on the group and payment states. initView builds the page once. After
 * that, updateStatusText and updateActionButton redraw from orderItem alone, so any state change
 * is followed by refreshAll, either directly or through the companion helpers. While the group is
 * open and the order is at state 1 or 2, a listener kept in ChangeListenerRegistry under
 * "group_detail_cd" recomputes the remaining time. On expiry it either cancels the order locally
 * or starts a PayManager cancel whose result comes back through GroupOrderConfirmLambda.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.imageview.ShapeableImageView
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ToastUtils
import app.order.callback.GroupOrderCloseListener
import app.order.callback.GroupOrderActionListener
import app.order.callback.GroupOrderConfirmLambda
import app.pay.ChangeListenerRegistry
import app.pay.InterstitialAdHelper
import app.pay.PayManager
import app.pay.OrderRepository

/**
 * 拼团订单详情页
 */
class GroupOrderDetailActivity : MvvmActivity<ActivityGroupOrderDetailBinding, BaseViewModel>() {

    companion object {
        /** 待支付倒计时时长：15 分钟（毫秒） */
        const val GROUP_COUNTDOWN_MS = 15 * 60 * 1000L

        /** Draws the page again from its order. */
        fun reload(activity: GroupOrderDetailActivity) {
            // Outside callers reach the private refreshAll through this; besides redrawing, it
            // also hides the countdown.
            activity.refreshAll()
        }

        /** The refund went through: the group order is cancelled, stored and drawn so. */
        fun cancelGroupOrder(activity: GroupOrderDetailActivity) {
            val order = activity.orderItem
            // The previous state is saved in oldStateInt before it is overwritten with 4, the same
            // order of steps the state-1 timeout uses; unlike that path, groupStatus is left
            // unchanged here.
            order.oldStateInt = order.stateInt
            order.stateInt = 4
            order.cancelTime = System.currentTimeMillis()
            OrderRepository.updateOrder(order)
            activity.refreshAll()
        }
    }

    /**
     * Set only in initView from the intent extra; every method below reads it, and the companion
     * helpers and countdown change it in place.
     */
    lateinit var orderItem: OrderItem
    /**
     * Makes the state-2 expiry start the PayManager cancel at most once for this activity
     * instance.
     */
    private var requestSent = false
    /** Whether the refund dialog of an expired group is up. */
    var popupShown = false

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        InterstitialAdHelper.getInstance().show(this, 33, "拼团订单详情页插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Null when the extra is absent; then a toast is shown and the page closes.
        val item = intent?.getSerializableExtra("order_item") as OrderItem?
        if (item == null) {
            ToastUtils.showToast(this, "订单数据异常")
            finish()
            return
        }
        orderItem = item

        // 绑定订单数据
        mViewDataBinding.setOrderItem(orderItem)

        // 商品信息
        val goods = item.goodItem?.firstOrNull()
        if (goods != null) {
            ToastUtils.loadImage(this, goods.imgResName, mViewDataBinding.ivGoods)
        }
        // An empty group price falls back to the good's unit price, then to the order price, the
        // same as a missing one.
        val groupPrice = goods?.groupPrice?.takeIf { it.isNotEmpty() }
            ?: goods?.price?.takeIf { it.isNotEmpty() }
            ?: item.price
        mViewDataBinding.tvGroupPrice.text = "拼团价 ¥${groupPrice}"
        // Unlike the group price, an empty oldPrice string is kept, and it then parses to 0.0 in
        // the saving below.
        val oldPrice = goods?.oldPrice ?: item.price
        mViewDataBinding.tvOldPrice.text = "¥${oldPrice}"
        // Example: old "99" and group "79.5" give "19.5". A non-numeric string counts as 0.0, so
        // the saving can come out negative.
        val saved = try {
            val old = oldPrice.toDoubleOrNull() ?: 0.0
            val group = groupPrice.toDoubleOrNull() ?: 0.0
            String.format("%.1f", old - group)
        } catch (e: Exception) {
            "0"
        }
        mViewDataBinding.tvDiscount.text = "-¥${saved}"
        mViewDataBinding.setRemarkText("¥${groupPrice}")

        // 构建拼团头像
        mViewDataBinding.llAvatars.removeAllViews()
        val totalPeople = item.groupUserCount
        // Once the group has succeeded (groupStatus 2), every slot is drawn as joined, whatever
        // groupCurrentCount says.
        val joinedCount = if (item.groupStatus == 2) {
            totalPeople
        } else {
            item.groupCurrentCount
        }
        // Sizes are given in dp and converted to pixels: at density 3, 40 dp becomes 120 px and 12
        // dp becomes 36 px.
        val avatarSize = (40 * resources.displayMetrics.density).toInt()
        val margin = (12 * resources.displayMetrics.density).toInt()
        // 已参与的人
        for (i in 0 until joinedCount) {
            val iv = ShapeableImageView(this)
            val lp = LinearLayout.LayoutParams(avatarSize, avatarSize).apply {
                marginEnd = margin
            }
            iv.layoutParams = lp
            val padding = (4 * resources.displayMetrics.density).toInt()
            iv.setPadding(padding, padding, padding, padding)
            iv.setImageResource(R.drawable.bg_6)
            mViewDataBinding.llAvatars.addView(iv)
        }
        // 空位
        for (i in 0 until totalPeople - joinedCount) {
            val iv = ShapeableImageView(this)
            val lp = LinearLayout.LayoutParams(avatarSize, avatarSize).apply {
                marginEnd = margin
            }
            iv.layoutParams = lp
            val padding = (4 * resources.displayMetrics.density).toInt()
            iv.setPadding(padding, padding, padding, padding)
            iv.setImageResource(R.drawable.bg_round_shape)
            mViewDataBinding.llAvatars.addView(iv)
        }

        // 状态文字 + 按钮
        updateStatusText()
        updateActionButton()

        // 拼团倒计时
        startCountdown()
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(
            GroupOrderCloseListener(this)
        )
    }

    override fun onResume() {
        // Called again on each resume; startCountdown returns without registering once the order
        // has left the open state-1/2 case.
        super.onResume()
        // 重新启动倒计时
        startCountdown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown lambda captures this activity and its order, so it is dropped here under
        // the same key it was added with.
        ChangeListenerRegistry.removeListener("group_detail_cd")
    }

    /**
     * 启动拼团倒计时
     */
    private fun startCountdown() {
        // Only an open group (groupStatus 1) at state 1 or 2 gets a countdown; the same test
        // decides the countdown's visibility in updateStatusText.
        if (orderItem.groupStatus != 1) return
        val stateInt = orderItem.stateInt
        if (stateInt != 1 && stateInt != 2) return

        val key = "group_detail_cd"
        ChangeListenerRegistry.addListener(key) {
            val now = System.currentTimeMillis()
            val total: Long
            val left: Long
            // The state is read again on every tick, so once a timeout moves the order to state 4,
            // later ticks return without drawing.
            when (orderItem.stateInt) {
                1 -> {
                    total = GROUP_COUNTDOWN_MS
                    // State 1 counts down 15 minutes from addTime: an order created 10 minutes ago
                    // leaves 900,000 - 600,000 = 300,000 ms, shown as 00:05:00.
                    left = total - (now - orderItem.addTime)
                }
                2 -> {
                    // State 2 uses groupExpireTime as an absolute time in milliseconds, not as a
                    // duration.
                    total = orderItem.groupExpireTime
                    left = total - now
                }
                else -> return@addListener
            }
            if (left <= 0) {
                // Unpaid at timeout: the order becomes state 4 and the group is marked failed (3),
                // then it is stored and redrawn.
                if (orderItem.stateInt == 1) {
                    // 超时未支付：取消订单，拼团失败
                    orderItem.cancelTime = System.currentTimeMillis()
                    orderItem.oldStateInt = orderItem.stateInt
                    orderItem.stateInt = 4
                    orderItem.groupStatus = 3
                    OrderRepository.updateOrder(orderItem)
                    refreshAll()
                } else if (orderItem.stateInt == 2) {
                    // The listener is removed before the cancel is sent, and requestSent still
                    // blocks a second request.
                    ChangeListenerRegistry.removeListener("group_detail_cd")
                    if (!requestSent) {
                        requestSent = true
                        PayManager(this, orderItem, GroupOrderConfirmLambda(this)).cancel()
                    }
                }
            } else {
                // Example: 3,725,000 ms is 3725 s, giving 01:02:05; hours are not capped at 24.
                val leftSeconds = left / 1000
                val hours = leftSeconds / 3600
                val minutes = leftSeconds % 3600 / 60
                val seconds = leftSeconds % 60
                mViewDataBinding.tvCountdown.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
            }
        }
    }

    /**
     * 刷新状态文字和按钮，并隐藏倒计时
     */
    private fun refreshAll() {
        // Redraws only the status and the button; the avatars and prices set in initView stay as
        // they were.
        updateStatusText()
        updateActionButton()
        mViewDataBinding.tvCountdown.visibility = View.GONE
    }

    /**
     * 更新状态文字
     */
    @SuppressLint("SetTextI18n")
    fun updateStatusText() {
        when (orderItem.groupStatus) {
            1 -> {
                // Pending payment is checked before the member count, so a full group still reads
                // as awaiting payment while stateInt is 1.
                if (orderItem.stateInt == 1) {
                    mViewDataBinding.setPriceText("拼团待支付")
                    mViewDataBinding.setStatusText("请尽快支付")
                } else if (orderItem.groupCurrentCount >= orderItem.groupUserCount) {
                    mViewDataBinding.setPriceText("拼团成功")
                    mViewDataBinding.setStatusText("等待发货")
                } else {
                    mViewDataBinding.setPriceText("拼团进行中")
                    val remaining = orderItem.groupUserCount - orderItem.groupCurrentCount
                    mViewDataBinding.setStatusText("还差${remaining}人成团")
                }
            }
            2 -> {
                mViewDataBinding.setPriceText("拼团成功")
                mViewDataBinding.setStatusText("等待发货")
            }
            3 -> {
                mViewDataBinding.setPriceText("拼团失败")
                // A failed group whose member count was reached is labelled a user refund;
                // otherwise it failed for lack of people.
                if (orderItem.groupUserCount == orderItem.groupCurrentCount) {
                    mViewDataBinding.setStatusText("用户退款")
                } else {
                    mViewDataBinding.setStatusText("人数不足")
                }
            }
        }
        // 倒计时可见性
        val showCountdown = orderItem.groupStatus == 1 &&
                (orderItem.stateInt == 1 || orderItem.stateInt == 2)
        // Any groupStatus other than 1, 2 or 3 leaves the texts as they were, but this visibility
        // is still updated.
        mViewDataBinding.tvCountdown.visibility = if (showCountdown) View.VISIBLE else View.GONE
    }

    /**
     * 更新底部操作按钮
     */
    @SuppressLint("SetTextI18n")
    fun updateActionButton() {
        // Branches are checked in order and the first match sets the label; after the pay case, a
        // full open group shows delete before the cancel-group case is reached.
        if (orderItem.groupStatus == 1 && orderItem.stateInt == 1) {
            // 拼团进行中 + 待支付 → 立即支付
            mViewDataBinding.setTitleText("立即支付")
            mViewDataBinding.tvAction.setBackgroundResource(R.drawable.selector_btn_main)
        } else if (orderItem.groupStatus == 1 && orderItem.groupCurrentCount >= orderItem.groupUserCount) {
            // 拼团成功 → 删除订单
            mViewDataBinding.setTitleText("删除订单")
            mViewDataBinding.tvAction.setBackgroundResource(R.drawable.selector_btn_grey)
            mViewDataBinding.tvAction.setTextColor(ContextCompat.getColor(this, R.color.text_black_1))
        } else if (orderItem.groupStatus == 1) {
            // 拼团进行中 → 取消拼团
            mViewDataBinding.setTitleText("取消拼团")
            mViewDataBinding.tvAction.setBackgroundResource(R.drawable.selector_btn_blue)
            mViewDataBinding.tvAction.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else if (orderItem.groupStatus == 2) {
            // 拼团成功 → 申请退款
            mViewDataBinding.setTitleText("申请退款")
            mViewDataBinding.tvAction.setBackgroundResource(R.drawable.selector_btn_blue)
            mViewDataBinding.tvAction.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            // 拼团失败 → 删除订单
            mViewDataBinding.setTitleText("删除订单")
            mViewDataBinding.tvAction.setBackgroundResource(R.drawable.selector_btn_grey)
            mViewDataBinding.tvAction.setTextColor(ContextCompat.getColor(this, R.color.text_black_1))
        }
        // The same listener class is attached for every label, and it is set again on each redraw,
        // replacing the previous one.
        mViewDataBinding.tvAction.setOnClickListener(
            GroupOrderActionListener(this)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_group_order_detail
    }

    override fun getBindingVariable(): Int {
        return 19
    }

}
