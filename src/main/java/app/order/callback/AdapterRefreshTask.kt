/*
 * Runnable that, when run, replaces the contents of an OrderFragment's adapter with the given
 * filtered order list.
 */
package app.order.callback

import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

/**
 * 用筛选后的订单列表刷新 OrderFragment 的 Adapter
 */
class AdapterRefreshTask(
    private val fragment: OrderFragment,
    private val filtered: List<OrderItem>
) : Runnable {

    override fun run() {
        // toMutableList builds a new list, so the adapter gets its own copy rather than the
        // caller's list object.
        fragment.adapter.setList(filtered.toMutableList())
    }
}
