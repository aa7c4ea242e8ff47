/*
 * Builds the home page. It wires each entry view to its own listener object and shows a four-tab
 * strip whose selection decides which goods fill the pin RecyclerView. selectTab stores the index,
 * restyles the tabs and puts a copy of either all goods (tab 0) or one tier's list into
 * pinAdapter. A listener registered under the key "pin" replaces expired group items in the
 * adapter and in the matching repository list, and restarts the big group buy when it has expired;
 * onDestroy removes it by the same key.
 */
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
import app.home.listeners.HomeGoodSearchClickListener
import app.home.listeners.HomeGoodType0ClickListener
import app.home.listeners.HomeGoodType1ClickListener
import app.home.listeners.HomeGoodType2ClickListener
import app.home.listeners.HomeGoodType3ClickListener
import app.home.listeners.HomeGoodType4ClickListener
import app.home.listeners.HomeGoodType5ClickListener
import app.home.listeners.HomeGoodType6ClickListener
import app.home.listeners.HomeGroupItemClickListener
import app.home.listeners.HomePinGroupClickListener
import app.home.listeners.HomeReturnResultCallback
import app.home.listeners.HomeSaveCalcClickListener
import app.home.listeners.HomeTab0ClickListener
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
     * Registered in the property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires; it is public so the listener objects can launch with it.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeReturnResultCallback(this))
    // Current tab index
    private var selectedTab = DEFAULT_TAB
    /**
     * Lazy, so binding is first read when selectTab runs; list positions must match tab indexes 0
     * to 3.
     */
    private val tabTextViews by lazy {
        listOf<TextView>(
            binding!!.tvTab0,
            binding!!.tvTab1,
            binding!!.tvTab2,
            binding!!.tvTab3
        )
    }
    private val tabContentViews by lazy {
        listOf<View>(
            binding!!.tvTabLine0,
            binding!!.tvTabLine1,
            binding!!.tvTabLine2,
            binding!!.tvTabLine3
        )
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(HomeViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getMaxCount(): Int {
        return 10
    }

    override fun initListener() {
        binding!!.llSearch.setOnClickListener(HomeGoodSearchClickListener(this))
        binding!!.ivTrolley.setOnClickListener(HomeTrolleyClickListener(this))
        binding!!.ivHomeType0.setOnClickListener(HomeGoodType0ClickListener(this))
        binding!!.llHomeType1.setOnClickListener(HomeGoodType1ClickListener(this))
        binding!!.llHomeType2.setOnClickListener(HomeGoodType2ClickListener(this))
        binding!!.llHomeType3.setOnClickListener(HomeGoodType3ClickListener(this))
        binding!!.llHomeType4.setOnClickListener(HomeGoodType4ClickListener(this))
        binding!!.llHomeType5.setOnClickListener(HomeGoodType5ClickListener(this))
        binding!!.clHomeType6.setOnClickListener(HomeGoodType6ClickListener(this))
        // Three different views share the same listener class.
        binding!!.llPinGroupA.setOnClickListener(HomePinGroupClickListener(this))
        binding!!.tvPinGroupC.setOnClickListener(HomePinGroupClickListener(this))
        binding!!.tvPinGroupB.setOnClickListener(HomePinGroupClickListener(this))
        binding!!.llPriceCompare.setOnClickListener(PriceCompareClickListener(this))
        binding!!.llSaveCalc.setOnClickListener(HomeSaveCalcClickListener(this))

        // Tab click listeners
        binding!!.tvTab0.setOnClickListener(HomeTab0ClickListener(this))
        binding!!.tvTab1.setOnClickListener(HomeTab1ClickListener(this))
        binding!!.tvTab2.setOnClickListener(HomeTab2ClickListener(this))
        binding!!.tvTab3.setOnClickListener(HomeTab3ClickListener(this))
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        binding!!.rvPin.layoutManager = LinearLayoutManager(requireContext())
        pinAdapter.setOnItemClickListener(HomeGroupItemClickListener(this))
        binding!!.rvPin.adapter = pinAdapter

        // Initialize with the first tab selected
        selectTab(DEFAULT_TAB)

        ChangeListenerRegistry.addListener("pin") {
            //拼团map是否需要一个一个刷新数据
            val groupItems = pinAdapter.data
            for (i in groupItems.indices) {
                var item = groupItems[i]
                // Example: on tab 2, if the item at index 3 has expired, a random item from tier 2
                // is wrapped by createGroupItem, its counts are randomized, and it is written to
                // adapter slot 3 and to tier 2's slot 3. If tier 2 is empty, the expired item
                // itself is renewed.
                if (GoodsStorage.isGroupExpired(item)) {
                    // Replace the expired item with a random one of the current tab, or renew it if there is none
                    val candidates = if (selectedTab == 0) {
                        GoodsRepository.getAllItems()
                    } else {
                        GoodsRepository.getItemsByTier(selectedTab)
                    }
                    item = GoodsStorage.createGroupItem(candidates.randomOrNull() ?: item)
                    GoodsRepository.randomizeGroupCounts(item)
                    groupItems[i] = item
                    // Also update the source list
                    if (selectedTab == 0) {
                        // Adapter index i matches the repository index because selectTab copied
                        // the list in the same order.
                        GoodsRepository.replaceItem(i, item)
                    } else {
                        // The tier list is changed in place, with a bounds check; the all-goods
                        // branch above has no such check.
                        val tierList = GoodsRepository.itemsByTier[selectedTab]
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
            // One full refresh after all replacements, instead of one per item.
            pinAdapter.notifyDataSetChanged()
        }
    }

    fun selectTab(tabIndex: Int) {
        selectedTab = tabIndex
        // Update tab text colors and styles
        tabTextViews.forEachIndexed { index, textView ->
            val isSelected = index == tabIndex
            // ARGB colours: dark for the selected tab, grey for the others.
            textView.setTextColor(if (isSelected) 0xFF222222.toInt() else 0xFF999999.toInt())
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
            // A tier with no entry shows an empty list.
            GoodsRepository.itemsByTier[tabIndex] ?: emptyList()
        }
        // toMutableList gives the adapter its own copy, so the "pin" listener has to write
        // replacements to both lists.
        pinAdapter.setNewInstance(items.toMutableList())
    }

    companion object {
        /**
         * Tab 0 is the one that lists all goods rather than a single tier.
         */
        private const val DEFAULT_TAB = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        ChangeListenerRegistry.removeListener("pin")
    }
}
