/*
 * Room entity for table "shop_car_item" that groups GoodItem entries under a name and an account
 * ID, with a random UUID string as the key.
 */
package com.pelnerex.ppgwthsc.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

@Entity(tableName = "shop_car_item")
class ShopCarItem(
    var name: String,
    var goodList: MutableList<GoodItem>,
    var accountId : String,
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
) : MultiItemEntity, Serializable {
    /**
     * This field is not stored by Room, so a reloaded row starts with an empty selection.
     */
    @Ignore
    var selectList= mutableListOf<GoodItem>()

    override val itemType: Int
        get() = 0

    /**
     * Assigns the other item's lists by reference, so both items share them afterward; id and
     * accountId are left unchanged.
     */
    fun setNew(item: ShopCarItem){
        name = item.name
        goodList = item.goodList
        selectList = item.selectList
    }
}
