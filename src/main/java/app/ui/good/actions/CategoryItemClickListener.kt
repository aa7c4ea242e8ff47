/*
 * Click handler for one category row. It moves the adapter's highlight to this row and loads that
 * category's goods from GoodsRepository into the good list.
 */
package app.ui.good.actions

import android.view.View
import app.pay.GoodsRepository
import com.pelnerex.ppgwthsc.ui.good.CategoryAdapter
import com.pelnerex.ppgwthsc.ui.good.GoodActivity

class CategoryItemClickListener(
    private val adapter: CategoryAdapter,
    private val position: Int,
    private val activity: GoodActivity,
    private val category: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        val oldPosition = adapter.selectedPosition
        val newPosition = position

        // Tapping the row that is already selected does nothing, so the list is not reloaded.
        if (oldPosition != newPosition) {
            adapter.selectedPosition = newPosition
            adapter.notifyItemChanged(oldPosition)
            adapter.notifyItemChanged(newPosition)

            activity.goodAdapter.setData(GoodsRepository.itemsByCategory[category])
        }
    }
}
