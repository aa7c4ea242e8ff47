package com.pelnerex.ppgwthsc.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.HomePinAdapter
import com.pelnerex.ppgwthsc.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.home.listeners.HomeGoodClickListener
import app.home.listeners.HomeGoodSearchClickListener
import app.home.listeners.HomeGoodType0ClickListener
import app.home.listeners.HomeGoodType2ClickListener
import app.home.listeners.HomeGoodType3ClickListener
import app.home.listeners.HomeGoodType4ClickListener
import app.home.listeners.HomeGoodType5ClickListener
import app.home.listeners.HomeGoodType6ClickListener
import app.home.listeners.HomeGroupItemClickListener
import app.home.listeners.HomePinGroupClickListenerA
import app.home.listeners.HomePinGroupClickListenerB
import app.home.listeners.HomePinGroupClickListenerC
import app.home.listeners.HomeReturnResultCallback
import app.home.listeners.HomeSaveCalcClickListener
import app.home.listeners.HomeSelectTabListener
import app.home.listeners.HomeTab1ClickListener
import app.home.listeners.HomeTab2ClickListener
import app.home.listeners.HomeTab3ClickListener
import app.home.listeners.HomeTrolleyClickListener
import app.home.listeners.PriceCompareClickListener
import app.pay.ChangeListenerRegistry
import app.pay.GoodsRepository
import app.pay.GoodsStorage

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    private val pinAdapter = HomePinAdapter()
    /**
     * Registered as a field initializer because AndroidX allows result registration only before
     * the fragment reaches CREATED; a later call throws.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeReturnResultCallback(this))
    // Current tab index
    private var selectedTab = DEFAULT_TAB
    /**
     * Lazy because binding is null until the view exists. The list order maps each view to tab
     * index 0..3 in selectTab.
     */
    private val tabTextViews by lazy {
        listOf<TextView>(
            binding!!.v,
            binding!!.w,
            binding!!.x,
            binding!!.y
        )
    }
    /**
     * Same order as tabTextViews. Index i is the content view of tab i.
     */
    private val tabContentViews by lazy {
        listOf<View>(
            binding!!.z,
            binding!!.A,
            binding!!.B,
            binding!!.C
        )
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(HomeViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getMaxCount(): Int {
        return 10
    }

    override fun initListener() {
        binding!!.r.setOnClickListener(HomeGoodSearchClickListener(this))
        binding!!.d.setOnClickListener(HomeTrolleyClickListener(this))
        binding!!.e.setOnClickListener(HomeGoodType0ClickListener(this))
        binding!!.f.setOnClickListener(HomeGoodClickListener(this))
        binding!!.g.setOnClickListener(HomeGoodType2ClickListener(this))
        binding!!.h.setOnClickListener(HomeGoodType3ClickListener(this))
        binding!!.i.setOnClickListener(HomeGoodType4ClickListener(this))
        binding!!.m.setOnClickListener(HomeGoodType5ClickListener(this))
        binding!!.n.setOnClickListener(HomeGoodType6ClickListener(this))
        binding!!.p.setOnClickListener(HomePinGroupClickListenerA(this))
        binding!!.t.setOnClickListener(HomePinGroupClickListenerC(this))
        binding!!.u.setOnClickListener(HomePinGroupClickListenerB(this))
        binding!!.o.setOnClickListener(PriceCompareClickListener(this))
        binding!!.q.setOnClickListener(HomeSaveCalcClickListener(this))

        // Tab click listeners
        binding!!.v.setOnClickListener(HomeSelectTabListener(this))
        binding!!.w.setOnClickListener(HomeTab1ClickListener(this))
        binding!!.x.setOnClickListener(HomeTab2ClickListener(this))
        binding!!.y.setOnClickListener(HomeTab3ClickListener(this))
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        binding!!.s.layoutManager = LinearLayoutManager(requireContext())
        pinAdapter.setOnItemClickListener(HomeGroupItemClickListener(this))
        binding!!.s.adapter = pinAdapter

        // Initialize with the first tab selected
        selectTab(DEFAULT_TAB)

        // Runs on every "pin" change. The same key is removed in onDestroy so the registry does
        // not keep this fragment.
        ChangeListenerRegistry.addListener("pin") {
            //拼团map是否需要一个一个刷新数据
            val groupItems = pinAdapter.data
            // Adapter index i is also written back at index i of the source list. This assumes the
            // adapter list still has the order selectTab copied.
            for (i in groupItems.indices) {
                var item = groupItems[i]
                if (GoodsStorage.isGroupExpired(item)) {
                    // Replace the expired item with a random one of the current tab, or renew it if there is none
                    val candidates = if (selectedTab == 0) {
                        GoodsRepository.getAllItems()
                    } else {
                        GoodsRepository.getItemsByTier(selectedTab)
                    }
                    // An empty candidate list makes randomOrNull return null, so the expired item
                    // itself is passed to createGroupItem instead.
                    item = GoodsStorage.createGroupItem(candidates.randomOrNull() ?: item)
                    GoodsRepository.randomizeGroupCounts(item)
                    groupItems[i] = item
                    // Also update the source list
                    if (selectedTab == 0) {
                        GoodsRepository.replaceItem(i, item)
                    } else {
                        val tierList = GoodsRepository.itemsByTier[selectedTab]
                        // A missing tier list or an index past its end leaves the source
                        // unchanged; only the adapter copy is updated.
                        if (tierList != null && i >= 0 && i < tierList.size) {
                            tierList[i] = item
                        }
                    }
                }
            }
            if (null != GoodsRepository.groupBuyItem) {
                //大团购倒计时是否结束
                if (GoodsStorage.isGroupExpired(GoodsRepository.groupBuyItem!!)) {
                    GoodsRepository.startGroupBuy()
                }
            }
            // Several rows may have been replaced, so the whole list is redrawn.
            pinAdapter.notifyDataSetChanged()
        }
    }

    fun selectTab(tabIndex: Int) {
        selectedTab = tabIndex
        // Update tab text colors and styles
        tabTextViews.forEachIndexed { index, textView ->
            val isSelected = index == tabIndex
            // Both colours are opaque ARGB. The Int→Long→Int round trip yields the same value.
            textView.setTextColor(if (isSelected) 0xFF222222.toInt().toLong().toInt() else 0xFF999999.toInt().toLong().toInt())
            textView.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
        // Show only the view of the selected tab
        tabContentViews.forEachIndexed { index, view ->
            view.visibility = if (index == tabIndex) View.VISIBLE else View.INVISIBLE
        }
        // Switch pin list based on selected tab
        val items = if (tabIndex == 0) {
            GoodsRepository.goodItems
        } else {
            // A tier with no list shows an empty pin list rather than failing.
            GoodsRepository.itemsByTier[tabIndex] ?: emptyList()
        }
        // toMutableList copies the list, so replacing items in the adapter does not change the
        // repository. The "pin" listener writes replacements back separately.
        pinAdapter.setNewInstance(items.toMutableList())
    }

    companion object {
        private const val DEFAULT_TAB = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        ChangeListenerRegistry.removeListener("pin")
    }
}
