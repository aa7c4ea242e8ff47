/*
 * Shows a list of image address strings, one image per row: convert passes each string and the
 * row's ivImage view to ToastUtils.loadImage.
 */
package com.pelnerex.ppgwthsc.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.LayoutDetailItemBinding
import app.util.ToastUtils

@SuppressLint("SetTextI18n")
class GoodDetailAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutDetailItemBinding>>(
        R.layout.layout_detail_item, data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutDetailItemBinding>, item: String) {
        // dataBinding is nullable; a row without a binding is left unchanged.
        holder.dataBinding?.let { binding ->
            ToastUtils.loadImage(context, item, binding.ivImage)
        }
    }
}
