/*
 * Click listener that calls setSelectedTab(2) on OrderFragment on every click.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

/**
 * 订单Fragment - Tab 2 点击监听器
 */
class OrderTab2Listener(
    private val fragment: OrderFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.setSelectedTab(2)
    }
}
