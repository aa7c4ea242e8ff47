/*
 * Renders a list of OrderItem rows, both group-buy and normal orders, through a data-bound layout.
 * It reports row and button taps to an optional OrderActionListener. convert maps isGroup,
 * groupStatus and stateInt to a status title and colour, and to a countdown. It also sets the
 * labels, visibility and style of the two action buttons (orderNoText and orderStatusText). Every
 * view is set on every bind, because rows are recycled and would otherwise keep the previous
 * order's values. The countdown is worked out once per bind, so it changes only when the row is
 * rebound.
 */
package com.pelnerex.ppgwthsc.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.databinding.ItemOrderBinding
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Each row uses R.layout.item_order, bound through ItemOrderBinding.
 */
class OrderAdapter : BaseQuickAdapter<OrderItem, BaseDataBindingHolder<ItemOrderBinding>>(R.layout.item_order) {
    
    /**
     * onPrimaryAction fires for btn2, onSecondaryAction for btn1, and onDetailClick for a tap
     * anywhere else on the row.
     */
    interface OrderActionListener {
        fun onPrimaryAction(item: OrderItem)
        fun onSecondaryAction(item: OrderItem)
        fun onDetailClick(item: OrderItem)
    }

    /**
     * While null, every tap is silently ignored, so set it before the user can interact.
     */
    var listener: OrderActionListener? = null

    init {
        // BaseQuickAdapter only fires the child-click listener for ids registered here, so a new
        // button needs its id added as well.
        addChildClickViewIds(R.id.btn1, R.id.btn2)
        setOnItemChildClickListener { _, view, position ->
            val item = getItem(position)
            // Registered ids other than btn1 and btn2 fall through and do nothing.
            when (view.id) {
                R.id.btn1 -> listener?.onSecondaryAction(item)
                R.id.btn2 -> listener?.onPrimaryAction(item)
            }
        }

        // 整行点击
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            // Fires for taps on the row that the registered child buttons do not consume.
            listener?.onDetailClick(item)
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOrderBinding>, item: OrderItem) {
        // Without a binding the row is left as is.
        val binding = holder.dataBinding ?: return
        binding.setOrderItem(item)
        
        // Only the first good in the order is shown. A null or empty goodItem list takes the else
        // branch.
        val firstGood = item.goodItem?.firstOrNull()
        if (firstGood != null) {
            binding.itemTitleText.text = firstGood.name
            Glide.with(context).load(firstGood.imgResName).into(binding.productImage)
        } else {
            // Clears the text and image left over from a recycled row.
            binding.itemTitleText.text = ""
            binding.productImage.setImageResource(com.hhjz.adlib.R.mipmap.ic_launcher)
        }
        // 价格显示：拼团显示拼团价，普通订单显示优惠价
        val priceText = if (item.isGroup) {
            // A null or empty groupPrice falls back to the order price. For example, a groupPrice
            // of "" with a price of "9.9" gives "拼团价 ¥9.9".
            val pinPrice = firstGood?.groupPrice?.takeIf { it.isNotEmpty() } ?: item.price
            "拼团价 ¥" + pinPrice
        } else {
            "优惠价 ¥" + item.price
        }
        
        binding.totalPrice = priceText
        // addTime is read as epoch milliseconds and formatted in the device's default time zone
        // and locale.
        binding.quantityText.text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(item.addTime))
        
        // 区分拼团订单和普通订单
        binding.setChecked(item.isGroup)
        // 订单号
        binding.actionText.text = "订单号 " + item.orderNo
        
        // 调整价格行显示
        if (item.isGroup) {
            // Group orders show the price row and hide the subtitle; normal orders do the reverse.
            binding.priceRow.visibility = View.VISIBLE
            binding.itemSubtitleText.visibility = View.GONE
        } else {
            binding.priceRow.visibility = View.GONE
            binding.itemSubtitleText.visibility = View.VISIBLE
        }
        
        // 状态文案
        if (item.isGroup) {
            // The group title and remark colour are chosen by groupStatus: 1 in progress, 2
            // success, 3 failed, any other value generic.
            when (item.groupStatus) {
                1 -> { // 拼团中
                    // An unpaid order (stateInt 1) takes priority over the member count check.
                    if (item.stateInt == 1) {
                        // 待支付，显示待支付状态
                        binding.itemTitle = "待支付 · "
                        binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.primary))
                    } else if (item.groupCurrentCount >= item.groupUserCount) {
                        // 已满员但状态未更新，显示拼团成功
                        binding.itemTitle = "拼团成功"
                        binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.success))
                    } else {
                        // For example, groupUserCount 5 and groupCurrentCount 3 give "还差2人 · ".
                        binding.itemTitle = "还差${item.groupUserCount - item.groupCurrentCount}人 · "
                        binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.primary))
                    }
                }
                2 -> { // 拼团成功
                    binding.itemTitle = "拼团成功"
                    binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.success))
                }
                3 -> { // 拼团失败
                    binding.itemTitle = "拼团失败"
                    binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.red))
                }
                else -> {
                    binding.itemTitle = "拼团中"
                    binding.remarkText.setTextColor(ContextCompat.getColor(context, R.color.primary))
                }
            }
        } else {
            // The title and subtitle colour for normal orders come from stateInt: 1 unpaid, 2
            // awaiting receipt, 3 done, 4 cancelled, any other value unknown.
            when (item.stateInt) {
                1 -> {
                    binding.itemTitle = "待付款"
                    binding.itemSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.primary))
                }
                2 -> {
                    binding.itemTitle = "待收货"
                    binding.itemSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.orange))
                }
                3 -> {
                    binding.itemTitle = "已完成"
                    binding.itemSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.success))
                }
                4 -> {
                    binding.itemTitle = "已取消"
                    binding.itemSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.gray))
                }
                else -> {
                    binding.itemTitle = "未知状态"
                    binding.itemSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.gray))
                }
            }
        }
        
        // 拼团倒计时显示在shopNameText，只在待支付/待成团状态显示
        val countdownText = if (item.isGroup && item.groupStatus == 1 && (item.stateInt == 1 || item.stateInt == 2)) {
            // An unpaid order gets a fixed 15-minute window from addTime. Otherwise
            // groupExpireTime is used as an absolute epoch-millisecond deadline.
            val deadline = if (item.stateInt == 1) 15 * 60 * 1000L else item.groupExpireTime
            // For example, an unpaid order created 10 minutes ago leaves 900000 − 600000 = 300000
            // ms.
            val remain = if (item.stateInt == 1) deadline - (System.currentTimeMillis() - item.addTime) else deadline - System.currentTimeMillis()
            // An expired or exactly-zero remainder shows "已超时" instead of a negative time.
            if (remain <= 0) "已超时" else {
                val s = remain / 1000
                // Continuing the example: 300 s formats as "00:05:00". Hours are not wrapped at
                // 24.
                String.format("%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
            }
        } else ""
        // Outside the countdown case this is set to an empty string, which clears any value left
        // by a recycled row.
        binding.shopName = countdownText
        // 仅在拼团中的待支付/待成团时显示shopNameText
        binding.shopNameText.visibility = if (item.isGroup && item.groupStatus == 1 && (item.stateInt == 1 || item.stateInt == 2)) View.VISIBLE else View.GONE
        
        // 按钮
        if (item.isGroup) {
            // Action buttons: orderNo labels orderNoText and orderStatus labels orderStatusText.
            // Each branch sets both visibilities so that recycled rows do not keep stale buttons.
            when (item.groupStatus) {
                1 -> { // 拼团中
                    if (item.stateInt == 1) {
                        binding.orderNo = "取消拼团"
                        binding.orderStatus = "立即支付"
                        binding.orderNoText.visibility = View.VISIBLE
                        binding.orderStatusText.visibility = View.VISIBLE
                        // The secondary style goes on the cancel button and the primary style on
                        // the pay button.
                        setButtonStyle(binding.orderNoText, context, 1)
                        setButtonStyle(binding.orderStatusText, context, 0)
                    } else {
                        // For a paid, in-progress group, a full group offers only deletion and a
                        // partial group offers only cancellation.
                        if (item.groupCurrentCount >= item.groupUserCount) {
                            binding.orderNo = ""
                            binding.orderStatus = "删除订单"
                            binding.orderNoText.visibility = View.GONE
                            binding.orderStatusText.visibility = View.VISIBLE
                            setButtonStyle(binding.orderStatusText, context, 2)
                        } else {
                            binding.orderNo = ""
                            binding.orderStatus = "取消拼团"
                            binding.orderNoText.visibility = View.GONE
                            binding.orderStatusText.visibility = View.VISIBLE
                            setButtonStyle(binding.orderStatusText, context, 1)
                        }
                    }
                }
                2 -> {
                    binding.orderNo = ""
                    binding.orderStatus = "删除订单"
                    binding.orderNoText.visibility = View.GONE
                    binding.orderStatusText.visibility = View.VISIBLE
                    setButtonStyle(binding.orderStatusText, context, 2)
                }
                3 -> {
                    binding.orderNo = ""
                    binding.orderStatus = "删除订单"
                    binding.orderNoText.visibility = View.GONE
                    binding.orderStatusText.visibility = View.VISIBLE
                    setButtonStyle(binding.orderStatusText, context, 2)
                }
                else -> {
                    // For an unknown groupStatus both buttons are hidden, but their labels keep
                    // whatever the row last had.
                    binding.orderNoText.visibility = View.GONE
                    binding.orderStatusText.visibility = View.GONE
                }
            }
        } else {
            when (item.stateInt) {
                1 -> {
                    binding.orderNo = "取消订单"
                    binding.orderStatus = "立即支付"
                    binding.orderNoText.visibility = View.VISIBLE
                    binding.orderStatusText.visibility = View.VISIBLE
                    setButtonStyle(binding.orderNoText, context, 1)
                    setButtonStyle(binding.orderStatusText, context, 0)
                }
                2 -> {
                    binding.orderNo = ""
                    binding.orderStatus = "确认收货"
                    binding.orderNoText.visibility = View.GONE
                    binding.orderStatusText.visibility = View.VISIBLE
                    setButtonStyle(binding.orderStatusText, context, 0)
                }
                // Completed (3) and cancelled (4) orders share the same two buttons.
                3, 4 -> {
                    binding.orderNo = "删除订单"
                    binding.orderStatus = "再来一单"
                    binding.orderNoText.visibility = View.VISIBLE
                    binding.orderStatusText.visibility = View.VISIBLE
                    setButtonStyle(binding.orderNoText, context, 2)
                    setButtonStyle(binding.orderStatusText, context, 1)
                }
                else -> {
                    binding.orderNoText.visibility = View.GONE
                    binding.orderStatusText.visibility = View.GONE
                }
            }
        }
        // 立即执行绑定
        binding.executePendingBindings()
    }

    // 按钮样式：0=主按钮，1=次按钮，2=删除类按钮
    fun setButtonStyle(view: TextView, context: Context, type: Int) {
        // Any type other than 0, 1 or 2 leaves the view's background and text colour unchanged.
        when (type) {
            0 -> {
                view.setBackgroundResource(R.drawable.bg_go_button)
                // The white and black colours come from com.kwad.sdk.R, so those resources must be
                // present in the build.
                view.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.white))
            }
            1 -> {
                view.setBackgroundResource(R.drawable.bg_button_2)
                view.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.black))
            }
            2 -> {
                view.setBackgroundResource(R.drawable.bg_button_white)
                view.setTextColor(ContextCompat.getColor(context, R.color.gray))
            }
        }
    }
}
