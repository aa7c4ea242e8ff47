/*
 * Holds one shop item for a list adapter: price strings, quantity, discount and group-buy fields,
 * and two observable flags for data binding. getAllPrice passes payPrice through getNumber to
 * strip currency signs, then multiplies it by num to get a line total. setNew copies another
 * item's fields into this instance in place. It leaves detailResList, accountId and both flags
 * untouched. itemType is fixed at 0, so every item maps to a single view type.
 */
package com.pelnerex.ppgwthsc.bean

import androidx.databinding.ObservableField
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

data class GoodItem(
    var imgResName: String,
    var name: String,
    var storeName: String,
    var repeatNum: String,
    var price: String,

    var detailResList: MutableList<String>,
    var payPrice: String = price,
    var oldPrice: String = "",
    var discount: Int = -1,
    var discountPrice: String = "",
    var num: Int = 1,
    var showNumShow: Boolean = true,
    var type: String = "",
    var id: String = UUID.randomUUID().toString(),
    var addTime: Long = System.currentTimeMillis(),

    var isGroupBuy: Boolean = false,
    var groupPrice: String = "",
    var groupUserCount: Int = 2,
    var groupCurrentCount: Int = 0,
    var groupId: String = "",
    var groupExpireTime: Long = 0,
    var groupStatus: Int = 0,
    var isGroupOwner: Boolean = false,

    /**
     * 所属用户账号ID，用于区分不同用户的商品
     */
    var accountId: String = "",
) : java.io.Serializable, MultiItemEntity {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and component
     * functions ignore it.
     */
    var isSelect = ObservableField(false)
    var isManager = ObservableField(false)

    /** Catalogue form: the picture's address, name, shop, sales as listed, price and detail pictures. */
    constructor(
        imageUrl: String,
        title: String,
        storeName: String,
        priceStart: String,
        originalPrice: String,
        images: List<String>
    ) : this(imageUrl, title, storeName, priceStart, originalPrice, images.toMutableList())
    /**
     * The price goes through a Double and its string form first. Example: payPrice "¥12.50" with
     * num 3 gives 12.5 × 3 = 37.50 at scale 2; HALF_DOWN rounds an exact half toward zero.
     */
    fun getAllPrice(scale: Int = 2): BigDecimal {
        val goodPriceBig = BigDecimal(getNumber(payPrice).toString())
        val numBig = BigDecimal.valueOf(num.toLong())
        return goodPriceBig.multiply(numBig).setScale(scale, RoundingMode.HALF_DOWN)
    }

    /**
     * Strips both the half-width and full-width yuan signs. A null price gives 0.0, but an empty
     * or non-numeric string throws NumberFormatException.
     */
    fun getNumber(price: String?): Double {
        return if (price != null) price.replace("¥", "")
            .replace("￥", "")
            .toDouble() else 0.0
    }

    fun setNew(newGoodItem: GoodItem) {
        imgResName = newGoodItem.imgResName
        name = newGoodItem.name
        storeName = newGoodItem.storeName
        repeatNum = newGoodItem.repeatNum
        price = newGoodItem.price
        payPrice = newGoodItem.payPrice
        oldPrice = newGoodItem.oldPrice
        discount = newGoodItem.discount
        discountPrice = newGoodItem.discountPrice
        num = newGoodItem.num
        showNumShow = newGoodItem.showNumShow
        type = newGoodItem.type
        // The id is copied too, so this item takes on the source's identity.
        id = newGoodItem.id
        addTime = newGoodItem.addTime
        isGroupBuy = newGoodItem.isGroupBuy
        groupPrice = newGoodItem.groupPrice
        groupUserCount = newGoodItem.groupUserCount
        groupCurrentCount = newGoodItem.groupCurrentCount
        groupId = newGoodItem.groupId
        groupExpireTime = newGoodItem.groupExpireTime
        groupStatus = newGoodItem.groupStatus
        isGroupOwner = newGoodItem.isGroupOwner
    }

    /**
     * Leaves out the group-buy fields, accountId and detailResList.
     */
    override fun toString(): String {
        return "GoodItem(imgResName='$imgResName', name='$name', storeName='$storeName', repeatNum='$repeatNum', price='$price', payPrice='$payPrice', oldPrice='$oldPrice', discount=$discount, discountPrice='$discountPrice', num=$num, showNumShow=$showNumShow, type='$type', id='$id',isSelect=$isSelect,isManager=$isManager)"
    }

    override val itemType: Int
        get() = 0

}
