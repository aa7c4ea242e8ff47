/*
 * Toggles select-all in the cart. The clicked view's selected state decides whether each shop's
 * selectList is filled with all of its goods or left empty.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity

class SelectAllClickListener(private val activity: TrolleyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !(v.isSelected)
        val isSelectedAll = v.isSelected
        val carItems = activity.cartAdapter.data.filterIsInstance<ShopCarItem>()

        carItems.forEach {
            // Clearing first stops duplicates when a partly selected shop is selected again.
            it.selectList.clear()
            if (isSelectedAll) {
                it.selectList.addAll(it.goodList)
            }
        }
        activity.mViewDataBinding.recyclerView.adapter?.notifyDataSetChanged()
        activity.cartAdapter.callback?.invoke()
    }
}
