/*
 * Binds each GoodItem into a goods row with its name, price and a sales line built from repeatNum.
 * The image is loaded with Glide from imgResName, showing a gray placeholder until it arrives.
 * Tapping a row passes the activity and the item to GoodDetailClickListener.
 */
package com.pelnerex.ppgwthsc.ui.good

import app.ui.good.actions.GoodDetailClickListener
import com.bumptech.glide.Glide
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ItemHomeGoodShopBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class GoodAdapter(
    val activity: GoodActivity,
    list: MutableList<GoodItem>
) : BaseRecycleAdapter<ItemHomeGoodShopBinding, Any>(activity, list) {

    override fun onBindItem(binding: ItemHomeGoodShopBinding, model: Any, position: Int) {
        model as GoodItem
        val context = binding.root.context
        binding.titleText.text = model.name
        binding.priceText.text = model.price
        // For example, repeatNum 35 gives "35人付款".
        binding.salesText.text = "${model.repeatNum}人付款"
        Glide.with(context).load(model.imgResName).placeholder(android.R.color.darker_gray).into(binding.image)
        binding.root.setOnClickListener(GoodDetailClickListener(activity, model))
    }

    override fun getLayoutId(i: Int): Int {
        return R.layout.item_home_good_shop
    }

}
