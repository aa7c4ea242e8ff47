/*
 * Runs a goods search screen in which a flex-wrapped list of past keywords gives way to a result
 * list after a search. searchKeyword moves the keyword to the front of the current user's history
 * in SearchHistoryStore and saves it. It then filters every good in GoodsRepository by name and
 * hands the matches to showResults. The history list is redrawn through
 * SearchHistoryStore.pendingCallback, which this screen sets in initView and clears in onDestroy.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ActivityGoodSeBinding
import com.pelnerex.ppgwthsc.databinding.ItemDeGoodBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity
import app.pay.GoodsRepository
import app.pay.InterstitialAdHelper
import app.pay.PayBindingAdapters
import app.pay.SearchHistoryStore
import app.pay.UserCacheKeys
import app.ui.good.actions.ClearHistoryClickListener
import app.ui.good.actions.ClearSearchClickListener
import app.ui.good.actions.SearchClickListener
import app.ui.good.actions.SearchEditorActionListener
import app.ui.good.actions.SearchGoodDetailClickListener
import app.ui.good.actions.SearchHistoryClickListener
import app.ui.good.actions.SearchResultObserver

class GoodSeActivity : MvvmActivity<ActivityGoodSeBinding, GoodSeViewModel>() {

    companion object {
        const val NO_TYPE = 0
    }

    /**
     * Null until initView runs; the history callback skips the refresh while it is null.
     */
    var searchHistoryAdapter: SearchHistoryAdapter? = null
    /**
     * Replaced by a new list on each search; empty before the first search.
     */
    var searchResults: List<GoodItem> = ArrayList()
    /**
     * Kept as one instance so that searchKeyword can remove it before observing again, which keeps
     * observers from stacking up.
     */
    private val resultObserver = SearchResultObserver(this)

    override fun getLayoutId() = R.layout.activity_good_se

    override fun initData() = Unit

    override fun getBindingVariable() = 9

    override fun createViewModel() = provideViewModel(GoodSeViewModel::class.java)

    override fun initView() {
        mViewDataBinding.listSearchHistory.layoutManager = FlexboxLayoutManager(this)
        searchHistoryAdapter = SearchHistoryAdapter()
        mViewDataBinding.listSearchHistory.adapter = searchHistoryAdapter

        // Refreshes the history list whenever the stored history changes
        SearchHistoryStore.pendingCallback = {
            val searchHistoryAdapter = searchHistoryAdapter
            if (searchHistoryAdapter != null) {
                // History is keyed per user, and a user with no entry gets an empty list.
                val key = UserCacheKeys.buildUserKey(this)
                val historyList = SearchHistoryStore.historyMap[key] ?: mutableListOf()
                searchHistoryAdapter.setList(historyList)
            }
        }
        // Invoked once right away so that stored history appears as soon as the screen opens.
        SearchHistoryStore.pendingCallback?.invoke()

        mViewDataBinding.ivClearHistory.setOnClickListener(ClearHistoryClickListener(this))
        mViewDataBinding.ivClearSearch.setOnClickListener(ClearSearchClickListener(this))
        mViewDataBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        mViewDataBinding.tvSearch.setOnClickListener(SearchClickListener(this))
        InterstitialAdHelper.getInstance().show(this, 27, "搜索界面插屏", null)
    }

    /**
     * Declared inner so each row can pass this activity to SearchHistoryClickListener; it holds no
     * data until setList is called.
     */
    inner class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.history_search_item,
        null
    ) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<TextView>(R.id.nameText).text = item
            holder.getView<View>(R.id.nameText).setOnClickListener(SearchHistoryClickListener(this@GoodSeActivity, item))
        }
    }

    /**
     * A non-empty list hides the history title and clear button, shows the result header and
     * divider, gives the search box a rounded white background and hides the empty view. It then
     * builds a fresh adapter over the list. An empty list only detaches the adapter and shows the
     * empty view, so the header and history controls keep their previous visibility.
     */
    fun showResults(list: List<GoodItem>) {
        if (list.isNotEmpty()) {
            mViewDataBinding.layoutResultHeader.visibility = View.VISIBLE
            mViewDataBinding.viewResultLine.visibility = View.VISIBLE
            mViewDataBinding.tvHistoryTitle.visibility = View.GONE
            mViewDataBinding.ivClearHistory.visibility = View.GONE
            PayBindingAdapters.setRoundBackground(mViewDataBinding.etSearch, 26f, "#FFFFFF")
            mViewDataBinding.layoutEmpty.visibility = View.GONE

            mViewDataBinding.listSearchResult.adapter = object : BaseRecycleAdapter<ItemDeGoodBinding, Any>(
                this,
                list
            ) {
                override fun onBindItem(binding: ItemDeGoodBinding?, model: Any?, position: Int) {
                    model as GoodItem?
                    if (binding != null) {
                        binding.lifecycleOwner = this@GoodSeActivity
                        // The list must hold no nulls, because a null item throws here.
                        binding.goodItem = model!!
                        binding.root.setOnClickListener(
                            SearchGoodDetailClickListener(this@GoodSeActivity, model)
                        )
                    }
                }

                override fun getLayoutId(i: Int) = R.layout.item_de_good
            }
        } else {
            mViewDataBinding.listSearchResult.adapter = null
            mViewDataBinding.layoutEmpty.visibility = View.VISIBLE
        }
    }

    /**
     * Order matters here: the history is updated, redrawn and saved first, and only then are the
     * results filtered, shown and re-observed.
     */
    fun searchKeyword(keyword: String) {
        // Move the keyword to the front of the user's history
        val key = UserCacheKeys.buildUserKey(this)
        val historyMap = SearchHistoryStore.historyMap
        // The first search by a user creates an empty list and stores it in the map.
        val historyList = historyMap[key] ?: mutableListOf<String>().also { historyMap[key] = it }
        // Removing the keyword before inserting it keeps each keyword once; with history [b, a],
        // searching a gives [a, b].
        historyList.remove(keyword)
        historyList.add(0, keyword)
        SearchHistoryStore.pendingCallback?.invoke()
        SearchHistoryStore.saveSearchHistory(this)

        // Both lists are swapped before filtering, so the result area shows even when nothing
        // matches.
        mViewDataBinding.listSearchResult.visibility = View.VISIBLE
        mViewDataBinding.listSearchHistory.visibility = View.GONE
        // All categories are flattened into one list, so a good listed under two keys appears
        // twice.
        val allGoods = GoodsRepository.itemsByCategory.flatMap { it.value }
        // Keep goods whose name matches the keyword
        val filteredResults = allGoods.filter { it.name.contains(keyword) }
        searchResults = filteredResults.toMutableList()
        showResults(filteredResults)
        // One observer, added again so the new results take the chosen sort at once.
        mViewModel.state.removeObserver(resultObserver)
        mViewModel.state.observe(this, resultObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The history callback belongs to this screen only.
        SearchHistoryStore.pendingCallback = null
    }
}
