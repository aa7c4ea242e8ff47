/*
 * Lists search results as rows: a title, the distance in kilometres, and an action label that
 * depends on type. Each row's action view gets a SearchResultClickListener built from this
 * adapter, the row position and the result. The layout and item binding come from
 * BaseRecycleAdapter through getLayoutId and onBindItem.
 */
package com.pelnerex.ppgwthsc.adapter

import android.app.Activity
import android.content.Context
import app.cart.binding.SearchResultClickListener
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.AdapterSearchBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData

/**
 * context is cast to Activity? for the base class, so a non-Activity context throws
 * ClassCastException at construction.
 */
class SearchAdapter(
    val context: Context,
    list: ArrayList<SearchResultData>,
    val type: Int,
    val listener: SearchItemListener
) : BaseRecycleAdapter<AdapterSearchBinding, SearchResultData>(context as Activity?, list) {

    /**
     * Every view type uses the same layout.
     */
    override fun getLayoutId(i: Int): Int {
        return R.layout.adapter_search
    }

    /**
     * distance is divided by 1000 and shown with two decimals in the default locale. For example,
     * 1234 becomes "1.23 km".
     */
    override fun onBindItem(binding: AdapterSearchBinding, bean: SearchResultData, position: Int) {
        binding.tvTitle.text = bean.title
        //距离
        binding.tvDistance.text = "${String.format("%.2f", bean.distance / 1000.0)} km"
        //操作
        binding.tvAction.text = if (type == 0) "复制地址" else "选择地址"
        //点击事件
        binding.tvAction.setOnClickListener(SearchResultClickListener(this, position, bean))
    }

    /**
     * 接口回调
     */
    interface SearchItemListener {

    }
}
