/*
 * Click handler on the order page that calls setSelectedTab(0), so every view it is set on leads
 * to the first tab.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

/**
 * 订单页 Tab 点击监听器，切换到第一个 Tab。
 * @param fragment OrderFragment 实例，用于切换选中的 Tab。
 */
class OrderTab0Listener(private val fragment: OrderFragment) : View.OnClickListener {
    /**
     * This always selects the first tab, whichever view was clicked.
     */
    override fun onClick(v: View) {
        fragment.setSelectedTab(0)
    }
}
