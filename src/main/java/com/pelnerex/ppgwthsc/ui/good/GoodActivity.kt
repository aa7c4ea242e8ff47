/*
 * Shows a category list beside a goods list, opening on the category whose index arrives in the
 * "type" extra. initView reads that index and marks it in categoryAdapter before attaching the
 * adapter. It then loads that category's goods from GoodsRepository into goodAdapter and scrolls
 * the category list to the row. Both adapters are built lazily, on first use in initView.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.good.actions.BackClickListener
import app.pay.GoodsRepository
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityGoodAllBinding
import com.pelnerex.ppgwthsc.ui.home.HomeViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GoodActivity : MvvmActivity<ActivityGoodAllBinding, HomeViewModel>() {

    companion object {
        const val NO_TYPE = 0


        /**
         * Launching through the caller's launcher lets the caller receive this screen's result.
         * The type is later used as a row index into GoodsRepository.categoryOrder.
         */
        fun start(context: Context, type: Int, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, GoodActivity::class.java)
            intent.putExtra("type", type)
            launcher.launch(intent)
        }
    }

    var categoryType: Int = NO_TYPE

    override fun getLayoutId() = R.layout.activity_good_all

    override fun createViewModel() = provideViewModel(HomeViewModel::class.java)

    override fun getBindingVariable() = 10

    override fun initData() {
        mViewDataBinding.ivBack.setOnClickListener(BackClickListener(this))
        InterstitialAdHelper.getInstance().show(this, 10, "分类详情页插屏", null)
    }

    override fun initView() {

        // A missing extra falls back to NO_TYPE, which opens on the first category.
        categoryType = intent.getIntExtra("type", NO_TYPE)

        // Set before the adapter is attached, so the very first bind already highlights this row.
        categoryAdapter.selectedPosition = categoryType

        mViewDataBinding.listCategory.adapter = categoryAdapter
        mViewDataBinding.listGood.adapter = goodAdapter
        mViewDataBinding.listGood.layoutManager = LinearLayoutManager(this)

        // Show the goods of the preselected category
        val selectedIndex = categoryAdapter.selectedPosition
        // The type doubles as an index, so it must lie in 0 until categoryOrder's size; for
        // example, type 2 picks the third category key, and that key's goods are shown.
        val selectedType = GoodsRepository.categoryOrder[selectedIndex]
        goodAdapter.setData(GoodsRepository.itemsByCategory[selectedType])

        mViewDataBinding.listCategory.scrollToPosition(categoryType)
    }

    val categoryAdapter: CategoryAdapter by lazy {
        CategoryAdapter(this, GoodsRepository.categoryOrder.toMutableList())
    }

    val goodAdapter: GoodAdapter by lazy {
        // Starts empty and is filled in initView with the selected category's goods.
        GoodAdapter(this, mutableListOf())
    }
}
