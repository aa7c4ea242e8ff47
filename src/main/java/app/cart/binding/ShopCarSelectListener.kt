/*
 * Handles the shop-level select-all toggle in the cart. Flipping the view's selected state either
 * fills the shop's selectList with all of its goods or empties it. The listener then runs the
 * ShopCarAdapter callback, queues an UpdateShopCarTask for the item on the repository executor and
 * rebinds the row.
 */
package app.cart.binding

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.adapter.ShopCarAdapter
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import app.pay.ShopCarRepository
import app.pay.UpdateShopCarTask

class ShopCarSelectListener(
    private val item: ShopCarItem,
    private val adapter: AdMultiItemQuickAdapter<ShopCarItem, BaseViewHolder>,
    private val holder: BaseViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            // Cleared first, so goods that were already selected are not added twice.
            this.item.selectList.clear()
            this.item.selectList.addAll(this.item.goodList)
        } else {
            this.item.selectList.clear()
        }
        (this.adapter as ShopCarAdapter).callback?.invoke()
        ShopCarRepository.executor.execute(UpdateShopCarTask(this.item))
        this.adapter.notifyItemChanged(holder.bindingAdapterPosition)
    }
}
