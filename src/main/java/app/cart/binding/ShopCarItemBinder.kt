/*
 * Binds one shop row of the cart list. The shop-level select-all icon is marked when the shop's
 * goods and selections match in count, and its clicks go to a ShopCarSelectListener. The shop name
 * is then set, and a nested vertical list is filled with the shop's goods through ShopGoodAdapter,
 * which receives a ShopCarSelectUpdater built from the same holder, item and outer adapter.
 */
package app.cart.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.ShopGoodAdapter
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.wpf.tools.utils.AdMultiItemQuickAdapter

object ShopCarItemBinder : Function4<AdMultiItemQuickAdapter<ShopCarItem, BaseViewHolder>, BaseViewHolder, ShopCarItem, Int, Unit> {
    override fun invoke(
        adapter: AdMultiItemQuickAdapter<ShopCarItem, BaseViewHolder>,
        holder: BaseViewHolder,
        item: ShopCarItem,
        index: Int
    ) {
        val tvAll = holder.getView<ImageView>(R.id.tvAll)
        // Only the counts are compared. Three goods with three entries in selectList shows as all
        // selected, and a shop with no goods and no selections does too, since 0 == 0.
        tvAll.isSelected =
            item.goodList.size == item.selectList.size
        tvAll.setOnClickListener(
            ShopCarSelectListener(item, adapter, holder)
        )
        holder.getView<TextView>(R.id.tvTitle).text = item.name
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // A new layout manager and adapter are created on every bind, because holders are reused
        // for other shops and each rebind must replace the previous shop's goods.
        rv.layoutManager = LinearLayoutManager(
            rv.context
        )
        val shopGoodAdapter = ShopGoodAdapter(
            item,
            ShopCarSelectUpdater(holder, item, adapter)
        )
        shopGoodAdapter.setNewInstance(item.goodList)
        rv.adapter = shopGoodAdapter
    }
}
