/*
 * Stores an order in the Room table "order_item" and also serves as a list-adapter row and a
 * Serializable object. Its goods list feeds getAllPrice, which totals the items and takes off a
 * deduction. isExpired judges the order's age from addTime alone. setNew overwrites this
 * instance's fields from another order but keeps its own id, so the object and its row identity
 * stay the same.
 */
package com.pelnerex.ppgwthsc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.pay.CacheHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * id is a random UUID primary key unless one is passed. accountId has no default, so every caller
 * must supply it. oldStateInt starts equal to the stateInt given at construction.
 */
@Entity(tableName = "order_item")
class OrderItem(
    var name: String = "",
    var phone: String = "",
    var location: String = "",
    var price: String = "",
    var orderId: String = "",
    var orderNo: String = "",
    var stateInt: Int = 0,
    var oldStateInt: Int = stateInt,
    var goodItem: List<GoodItem>? = null,
    var otherInfo: String = "",
    var addTime: Long = System.currentTimeMillis(),
    var tip: String = "",
    var payTime: Long = System.currentTimeMillis(),
    var cancelTime: Long = System.currentTimeMillis(),
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var accountId: String,
    var isGroup: Boolean = false,           // 是否是拼单订单
    var groupStatus: Int = 0,               // 拼单状态
    var groupExpireTime: Long = 0,         // 拼单过期时间戳
    var groupUserCount: Int = 2,           // 参与人数要求 (默认2人)
    var groupCurrentCount: Int = 0,        // 当前参与人数
    var groupId: String = ""                // 拼单ID
) : MultiItemEntity, Serializable {

    /**
     * Every instance reports type 0, so an adapter shows all orders with one layout.
     */
    override val itemType: Int
        get() {
            return 0
        }

    /**
     * Adds each item's getAllPrice as a BigDecimal, subtracts subPrice, then rounds to scale
     * places with HALF_DOWN. For example, goods totalling 10.005 with subPrice 0 give "10.00". A
     * null or empty list returns a bare "0" with no scale applied. A deduction larger than the
     * total gives a negative string.
     */
    fun getAllPrice(subPrice: Double, scale: Int = 2): String {
        if (goodItem == null || goodItem.orEmpty().isEmpty()) {
            return "0"
        }
        var all = BigDecimal.valueOf(0)
        goodItem!!.forEach { item->
            all = all + item.getAllPrice()
        }
        return all.subtract(BigDecimal(subPrice.toString())).setScale(scale, RoundingMode.HALF_DOWN).toString()
    }

    /**
     * An order counts as expired only once more than 2 minutes (test flag) or 15 minutes have
     * passed since addTime.
     */
    fun isExpired(): Boolean {
        return if (CacheHolder.IS_TEST) {
            addTime + 1000 * 60 * 2 < System.currentTimeMillis()
        } else {
            addTime + 1000 * 60 * 15 < System.currentTimeMillis()   // 15分钟过期
        }
    }

    /**
     * goodItem is assigned by reference, so both orders then share the same list object.
     */
    fun setNew(new: OrderItem) {
        name = new.name
        phone = new.phone
        location = new.location
        price = new.price
        orderId = new.orderId
        orderNo = new.orderNo
        stateInt = new.stateInt
        oldStateInt = new.oldStateInt
        goodItem = new.goodItem
        addTime = new.addTime
        payTime = new.payTime
        cancelTime = new.cancelTime
        tip = new.tip
        otherInfo = new.otherInfo
        accountId = new.accountId
        isGroup = new.isGroup
        groupStatus = new.groupStatus
        groupExpireTime = new.groupExpireTime
        groupUserCount = new.groupUserCount
        groupCurrentCount = new.groupCurrentCount
        groupId = new.groupId
    }
}
