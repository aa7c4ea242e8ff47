/*
 * Binds one shop's goods into list rows, each showing the good's image, name, price, count and a
 * select toggle. The binding lambda is handed to the base adapter and gets shopCarItem back by
 * casting the adapter, so it works only when that adapter is a ShopGoodAdapter. The toggle's state
 * comes from shopCarItem.selectList. Toggle clicks go to ShopGoodSelectListener, and row clicks go
 * to GoodDetailClickListener.
 */
package com.pelnerex.ppgwthsc.adapter

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.utils.SimpleBaseQuickAdapter
import app.util.MapUtils
import app.util.DpUtils
import app.cart.binding.GoodDetailClickListener
import app.cart.binding.ShopGoodSelectListener

class ShopGoodAdapter(
    val shopCarItem: ShopCarItem,
    val onSelectChanged: (() -> Unit)?
) : SimpleBaseQuickAdapter<GoodItem>(R.layout.item_shop_good, {
    adapter, holder, item ->
        val shopCarItem = (adapter as ShopGoodAdapter).shopCarItem
        val image = holder.getView<ImageView>(R.id.image)
        MapUtils.loadImage(image, DpUtils.dp2px(8), item.imgResName)
        holder.getView<TextView>(R.id.name).text = item.name
        val price = SpannableStringBuilder("¥${item.payPrice}")
        /**
         * Converts 16sp to pixels with the system display metrics; toInt drops any fraction.
         */
        val symbolSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 16f, Resources.getSystem().displayMetrics
        ).toInt()
        val symbolIndex = price.indexOf("¥")
        if (symbolIndex >= 0) {
            // currency sign is drawn at 16sp
            price.setSpan(AbsoluteSizeSpan(symbolSize), symbolIndex, symbolIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        holder.getView<TextView>(R.id.price).text = price
        holder.getView<TextView>(R.id.num).text = "x${item.num}"
        val selectView = holder.getView<ImageView>(R.id.select)
        /**
         * Selection is matched by imgResName, not by object identity, so goods that share an
         * imgResName show the same state.
         */
        selectView.isSelected = null != shopCarItem.selectList.find { it.imgResName == item.imgResName }
        selectView.setOnClickListener(ShopGoodSelectListener(shopCarItem, item, adapter, adapter, holder))
        holder.getView<View>(R.id.root).setOnClickListener(GoodDetailClickListener(item))
})
