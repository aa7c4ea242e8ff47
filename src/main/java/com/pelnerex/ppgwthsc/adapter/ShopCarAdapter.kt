/*
 * Configures a ShopCarItem list adapter entirely through its AdMultiItemQuickAdapter constructor
 * arguments, with no members of its own.
 */
package com.pelnerex.ppgwthsc.adapter

import app.cart.binding.NoOpFrameAction
import app.cart.binding.ShopCarItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.wpf.tools.utils.AdMultiItemQuickAdapter

/**
 * The callback is an optional public var, so it can be assigned after construction or left null.
 */
class ShopCarAdapter(
    var callback: (() -> Unit)? = null,  // 外部无需传参
) : AdMultiItemQuickAdapter<ShopCarItem, BaseViewHolder>(
    layoutResId = R.layout.adapter_shop_car,
    itemBinder = ShopCarItemBinder,
    blank = NoOpFrameAction,
    isEdit = true
)
