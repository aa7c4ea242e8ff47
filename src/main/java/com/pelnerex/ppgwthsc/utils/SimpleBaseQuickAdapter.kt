package com.pelnerex.ppgwthsc.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Each row is bound by itemInit, which is given the adapter; the adapter starts with no data.
 */
open class SimpleBaseQuickAdapter<T>
    (layoutId:Int,val itemInit:(adapter:SimpleBaseQuickAdapter<T>,holder:BaseViewHolder,item:T)->Unit):BaseQuickAdapter<T, BaseViewHolder>(layoutId, null){

    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit(this,holder,item)
    }

}
