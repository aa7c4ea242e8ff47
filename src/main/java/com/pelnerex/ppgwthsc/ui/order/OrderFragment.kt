/*
 * Shows the user's orders in a list filtered by a five-tab status bar and keeps that list current.
 * refreshOrders asks OrderRepository for the orders, keeps all of them for tab 0 or only those
 * whose stateInt equals the tab for tabs 1 to 4, and posts an AdapterRefreshTask to the main
 * thread. Tab clicks go through setSelectedTab, which restyles the tabs with updateTabs and then
 * reloads. initListener registers a repository change callback and a countdown listener keyed
 * "order_countdown", and onDestroy unregisters both. On each tick the countdown listener does one
 * of three things: it starts a one-time cancel flow for an expired group order, reloads when a
 * pending group order has expired, or redraws the rows.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.OrderAdapter
import com.pelnerex.ppgwthsc.databinding.FragmentOrderBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.order.callback.AdapterRefreshTask
import app.order.callback.OrderTab0Listener
import app.order.callback.OrderItemActionListener
import app.order.callback.OrderPayConfirmLambda
import app.order.callback.OrderResultCallback
import app.order.callback.OrderTab1Listener
import app.order.callback.OrderTab2Listener
import app.order.callback.OrderTab3Listener
import app.order.callback.OrderTab4Listener
import app.pay.ChangeListenerRegistry
import app.pay.OrderRepository
import app.pay.PayManager

class OrderFragment : MvvmFragment<FragmentOrderBinding, OrderViewModel>() {

    /**
     * Assigned in initView, so any code that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: OrderAdapter
    /** 当前选中的Tab状态：0=全部, 1-4=具体状态 */
    private var selectedTab = INITIAL_TAB
    /** 防止弹窗重复弹出 */
    var popupShown = false

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        OrderResultCallback(this)
    )

    /**
     * refreshOrders posts its adapter update through this handler, so the update runs on the UI
     * thread whichever thread delivers the loaded orders.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /** Reloads the list after any order change, until this fragment is destroyed. */
    private val ordersChanged: () -> Unit = { refreshOrders() }

    /** Tab文字列表：下标0为全部，1-4对应订单状态 */
    val tabViews: List<TextView> by lazy {
        // The order must match the tab numbers, because updateTabs styles the view at index i as
        // selected exactly when i equals selectedTab; lazy because binding is only usable once the
        // view exists.
        listOf(
            binding.tabAllText,
            binding.tabPendingText,
            binding.tabShippedText,
            binding.tabReceivedText,
            binding.tabDoneText
        )
    }

    /**
     * Uses the same index order as tabViews, so each indicator lines up with its text.
     */
    val tabIndicators: List<View> by lazy {
        listOf(
            binding.tabAllIndicator,
            binding.tabPendingIndicator,
            binding.tabShippedIndicator,
            binding.tabReceivedIndicator,
            binding.tabDoneIndicator
        )
    }

    override fun getBindingVariable(): Int = 19
    companion object {
        /**
         * Tab 0 falls outside the 1..4 filter in refreshOrders, so the screen opens showing every
         * order.
         */
        const val INITIAL_TAB = 0

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        adapter = OrderAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // 空列表提示布局
        val emptyView = View.inflate(requireContext(), R.layout.layout_empty_shop, null)
        val tvEmpty = emptyView.findViewById<TextView>(R.id.empty_text)
        tvEmpty.text = "暂无订单，快去下单吧"
        adapter.setEmptyView(emptyView)

        // Order rows report their actions to this fragment through OrderItemActionListener.
        adapter.listener = OrderItemActionListener(this)

        binding.tabAllLayout.setOnClickListener(OrderTab0Listener(this))
        binding.tabPendingLayout.setOnClickListener(OrderTab1Listener(this))
        binding.tabShippedLayout.setOnClickListener(OrderTab2Listener(this))
        binding.tabReceivedLayout.setOnClickListener(OrderTab3Listener(this))
        binding.tabDoneLayout.setOnClickListener(OrderTab4Listener(this))

        // Styling the tabs before the first load keeps the tab bar in step with the tab the list
        // is filtered by.
        updateTabs()
        refreshOrders()
    }

    override fun createViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

    /**
     * ordersChanged is one stored lambda, so onDestroy can remove that same instance; removing a
     * newly created lambda would not match the one that was added.
     */
    override fun initListener() {
        // 订单数据变化时刷新列表
        OrderRepository.pendingCallbacks.add(ordersChanged)

        // 倒计时回调：检查过期订单并刷新显示
        ChangeListenerRegistry.addListener("order_countdown") {
            // Reads the adapter's current, already filtered list, so only orders shown on the
            // selected tab are checked.
            val currentList = adapter.data
            if (currentList.isEmpty()) return@addListener

            // 检查已过期的拼团订单 → 弹出弹窗
            val now = System.currentTimeMillis()
            // A group order with groupStatus 1 and stateInt 2 matches once its groupExpireTime is
            // before now; for example, an expiry of 1000 with now at 1500 matches.
            val expiredGroup = currentList.find {
                it.isGroup && it.groupStatus == 1
                        && it.stateInt == 2
                        && it.groupExpireTime < now
            }
            if (expiredGroup != null) {
                // The flag is set before PayManager starts, so later ticks that still find the
                // same expired order do not start the cancel flow again.
                if (!popupShown) {
                    popupShown = true
                    val mActivity = requireActivity()
                    PayManager(mActivity, expiredGroup, OrderPayConfirmLambda(this)).cancel()
                }
                // Returns even when the flow was already started, so while such an order stays in
                // the list this listener neither reloads nor redraws the rows.
                return@addListener
            }

            // 检查拼团订单是否已过期，有则刷新
            val hasExpired = currentList.any {
                it.isGroup && it.groupStatus == 1
                    && it.stateInt == 1 && it.isExpired()
            }
            // An expired pending group order (stateInt 1, isExpired()) triggers a full reload;
            // otherwise notifyDataSetChanged rebinds every row so the countdown text moves on each
            // tick.
            if (hasExpired) {
                refreshOrders()
            } else {
                // 没有过期但需要更新倒计时显示
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_order

    /**
     * 刷新订单列表（根据选中Tab过滤）
     */
    fun refreshOrders() {
        // Taken before the asynchronous load starts; requireContext throws if the fragment is not
        // attached.
        val context = requireContext()
        OrderRepository.loadOrders(context) { orders ->
            val filtered = if (selectedTab in 1..4) {
                // With selectedTab 3, only orders whose stateInt is 3 are kept.
                orders.filter { it.stateInt == selectedTab }
            } else {
                orders
            }
            mainHandler.post(AdapterRefreshTask(this, filtered))
        }
    }

    fun setSelectedTab(tab: Int) {
        // Clicking the tab that is already selected changes nothing and triggers no reload.
        if (selectedTab == tab) return
        selectedTab = tab
        updateTabs()
        refreshOrders()
    }

    /**
     * 更新Tab的视觉状态
     */
    @SuppressLint("SetTextI18n")
    fun updateTabs() {
        tabViews.forEachIndexed { index, textView ->
            val isSelected = index == selectedTab
            textView.setTextColor(if (isSelected) 0xFF111111.toInt() else 0xFF888888.toInt()) // #111111=深色, #888888=灰色
            textView.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
        tabIndicators.forEachIndexed { index, view ->
            view.visibility = if (index == selectedTab) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Unregisters the countdown listener by its key and the repository callback by lambda
     * identity, so neither keeps calling into a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        ChangeListenerRegistry.removeListener("order_countdown")
        OrderRepository.pendingCallbacks.remove(ordersChanged)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads whenever the fragment is shown again after being hidden, so changes made while
        // it was hidden appear.
        if (!hidden) {
            super.onResume()
            refreshOrders()
        }
    }

    /**
     * Reloads on every resume, so orders changed on other screens appear when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        refreshOrders()
    }
}
