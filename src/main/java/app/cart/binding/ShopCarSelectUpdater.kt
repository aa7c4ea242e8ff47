/*
 * Syncs a shop row's tvAll indicator with its goods. The indicator is selected only when
 * selectList and goodList have the same size, so 3 of 3 selected turns it on and 2 of 3 turns it
 * off. The ShopCarAdapter callback runs afterwards.
 */
package app.cart.binding

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.ShopCarAdapter
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.wpf.tools.utils.AdMultiItemQuickAdapter

class ShopCarSelectUpdater(
    private val holder: BaseViewHolder,
    private val item: ShopCarItem,
    private val adapter: AdMultiItemQuickAdapter<ShopCarItem, BaseViewHolder>
) : Function0<Unit> {
    override fun invoke() {
        this.holder.getView<ImageView>(R.id.tvAll).isSelected = this.item.goodList.size == this.item.selectList.size
        (this.adapter as ShopCarAdapter).callback?.invoke()
    }
}
