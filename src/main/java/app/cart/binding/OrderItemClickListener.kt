/*
 * Passes a row tap to the OrderAdapter's listener as onDetailClick with the data item at the
 * tapped position. Nothing happens when that listener is null.
 */
package app.cart.binding

import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelnerex.ppgwthsc.adapter.OrderAdapter

class OrderItemClickListener(private val adapter: OrderAdapter) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.adapter.listener?.onDetailClick(this.adapter.data[position])
    }
}
