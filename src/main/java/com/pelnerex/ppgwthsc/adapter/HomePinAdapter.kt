/*
 * Binds GoodItem group-buy cards. convert fills in the image, the name and the progress bar, then
 * the joined/remaining text, the avatar stack, and the current and struck-through old prices.
 * Last, it attaches a GroupPopupClickListener for the item to the join button. The counts are
 * clamped before display, so the card always shows at least one joiner and at least one missing
 * person, and the bar stays between 10 and 95.
 */
package com.pelnerex.ppgwthsc.adapter

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.widget.GroupAvatarsView
import app.cart.binding.GroupPopupClickListener
import app.util.MapUtils
import app.util.DpUtils

class HomePinAdapter : BaseQuickAdapter<GoodItem, BaseViewHolder>(R.layout.adapter_group_item) {
    override fun convert(holder: BaseViewHolder, item: GoodItem) {
        // 显示商品头像
        MapUtils.loadImage(holder.getView<ImageView>(R.id.icon), DpUtils.dp2px(12), item.imgResName)
        // 显示商品名
        holder.getView<TextView>(R.id.item_title).text = item.name
        // 计算拼团进度
        val total = item.groupUserCount.coerceAtLeast(2)
        // The clamps keep total at 2 or more and current at 1 or more, so the division below
        // cannot divide by zero.
        val current = item.groupCurrentCount.coerceAtLeast(1)
        // A full or overfull group still reads "还差1人", because remain is clamped to 1 or more.
        val remain = (total - current).coerceAtLeast(1)
        // Integer percent, held to 10..95. For example, 1 of 5 joined gives 20. 5 of 5 gives 100,
        // which is clamped to 95. 0 of 20 becomes 1 of 20, which gives 5 and is raised to 10.
        val percent = (current * 100 / total).coerceIn(10, 95)
        holder.getView<ProgressBar>(R.id.progress).progress = percent
        // 显示进度文字：已拼X人·还差X人
        holder.getView<TextView>(R.id.item_subtitle).text = "已拼${current}人·还差${remain}人"
        // 头像堆叠，统一用组件
        holder.getView<GroupAvatarsView>(R.id.group_avatars).count = current
        // 新价格（现价）
        holder.getView<TextView>(com.hhjz.adlib.R.id.tv_price).text = "¥" + item.price
        // 原价（划线）
        val oldPriceView = holder.getView<TextView>(R.id.item_old_price)
        oldPriceView.text = "¥" + item.oldPrice
        // Assigning rather than OR-ing replaces every other paint flag on this view with
        // strike-through alone.
        oldPriceView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // 绑定点击事件
        holder.getView<View>(R.id.btn_join_group).setOnClickListener(GroupPopupClickListener(item))
    }
}
