/*
 * Stand-in for com.wpf.tools' AdMultiItemQuickAdapter (not served): a BRVAH adapter whose rows are
 * bound by the given binder. Its ad rows would be laid out by `blank`; ads show nothing here, so
 * no ad rows are added.
 */
package com.wpf.tools.utils

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int,
    private val itemBinder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
    private val blank: (FrameLayout) -> Unit,
    private val isEdit: Boolean
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun convert(holder: VH, item: T) {
        itemBinder(this, holder, item, holder.layoutPosition - headerLayoutCount)
    }
}
