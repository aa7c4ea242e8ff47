/*
 * Serializable list row for a multi-type adapter that always reports view type 0. setNew refreshes
 * its displayed fields from another item in place.
 */
package com.pelnerex.ppgwthsc.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * addTime defaults to the moment of construction, in epoch milliseconds.
 */
class RecyclerItem(
    var num_iid: String? = null,// 宝贝ID
    var title: String? = null,// 标题
    var pic_url: String? = null,// 首页小图
    var price: String? = null,// 原价
    var nick: String? = null,// 昵称
    var userAvatarUrl: String? = null,// 购买人的头像
    var addTime: Long = System.currentTimeMillis()
) : Serializable, MultiItemEntity {
    override val itemType: Int
        get() = 0

    var isSelect = false// 是否选中
    /**
     * Copies every field except num_iid and isSelect, so the item's ID and selection state survive
     * a refresh.
     */
    fun setNew(item: RecyclerItem){
        title = item.title
        pic_url = item.pic_url
        price = item.price
        nick = item.nick
        userAvatarUrl = item.userAvatarUrl
        addTime = item.addTime
    }
}
