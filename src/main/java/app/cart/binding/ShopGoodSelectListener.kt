/*
 * Toggles one good's selection inside a shop's cart entry. Selecting appends the good to
 * selectList. Deselecting removes every entry with the same imgResName through SameImageFilter.
 * The listener then fires the ShopGoodAdapter's onSelectChanged, queues an UpdateShopCarTask for
 * the shop on the repository executor and rebinds this row through the SimpleBaseQuickAdapter.
 */
package app.cart.binding

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.adapter.ShopGoodAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.utils.SimpleBaseQuickAdapter
import app.pay.ShopCarRepository
import app.pay.UpdateShopCarTask

class ShopGoodSelectListener(
    private val shopCarItem: ShopCarItem,
    private val item: GoodItem,
    private val realAdapter: ShopGoodAdapter,
    private val adapter: SimpleBaseQuickAdapter<GoodItem>,
    private val holder: BaseViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            this.shopCarItem.selectList.add(this.item)
        } else {
            this.shopCarItem.selectList.removeIf(SameImageFilter(this.item))
        }
        this.realAdapter.onSelectChanged?.invoke()
        ShopCarRepository.executor.execute(UpdateShopCarTask(this.shopCarItem))
        this.adapter.notifyItemChanged(this.holder.bindingAdapterPosition)
    }
}
