/*
 * Holds an order with a single RecyclerItem and a shipping charge. It is a list-adapter row and
 * Serializable, but not a Room entity. Expiry is measured from addTime as in the other order type.
 * setNew updates the object in place while keeping its id.
 */
package com.pelnerex.ppgwthsc.bean

import app.pay.CacheHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

/**
 * id is a fresh random UUID for each construction unless one is passed. oldStateInt defaults to
 * the initial stateInt.
 */
class RecOrderItem constructor(
    var name: String = "",
    var phone: String = "",
    var location: String = "",
    var price: String = "",
    var orderId: String = "",
    var orderNo: String = "",
    var stateInt: Int = 0,
    var oldStateInt: Int = stateInt,
    var goodItem: RecyclerItem? = null,
    var shippingPay: Double = 0.0,
    var otherInfo: String = "",
    var addTime: Long = System.currentTimeMillis(),
    var payTime: Long = System.currentTimeMillis(),
    var cancelTime: Long = System.currentTimeMillis(),
    var id: String =UUID.randomUUID().toString()
) : MultiItemEntity, Serializable {
    /**
     * All instances share type 0, which means a single adapter layout.
     */
    override val itemType: Int
        get() {
            return 0
        }


    /**
     * Expired once addTime is more than 2 minutes old (test flag) or more than 15 minutes old.
     */
    fun isExpired(): Boolean {
        return if (CacheHolder.IS_TEST) {
            addTime + 1000 * 60 * 2 < System.currentTimeMillis()
        } else {
            addTime + 1000 * 60 * 15 < System.currentTimeMillis()
        }
    }
    /**
     * Copies every field except id, so the existing object keeps its identity while taking the new
     * data.
     */
    fun setNew(new: RecOrderItem) {
        shippingPay = new.shippingPay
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
        otherInfo = new.otherInfo
    }
}
