/*
 * Binds each category name into a row of the category list. The row at selectedPosition is marked
 * as selected and shows its underline, and the first row also shows an icon. A click hands this
 * adapter, the row's position and the name to CategoryItemClickListener.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.view.View
import app.ui.good.actions.CategoryItemClickListener
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ItemCategoryBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class CategoryAdapter(
    val activity: GoodActivity,
    list: MutableList<String>
) : BaseRecycleAdapter<ItemCategoryBinding, Any>(activity, list) {

    /**
     * Read only at bind time, so rows show a change only after they are rebound.
     */
    var selectedPosition = 0

    override fun onBindItem(binding: ItemCategoryBinding, model: Any, position: Int) {
        // Unchecked cast: every item in the list must be a String.
        model as String
        // Only the first category shows the icon
        binding.iv0.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.line.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE
        binding.titleText.text = model
        binding.root.isSelected = position == selectedPosition
        binding.root.setOnClickListener(
            CategoryItemClickListener(this, position, activity, model)
        )
    }

    override fun getLayoutId(i: Int): Int {
        return R.layout.item_category
    }

}
