package com.pelnerex.ppgwthsc.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_list_item")
data class ShoppingListItem(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var userId: String = "", // 用户ID
    var name: String = "", // 物品名称
    var isCompleted: Boolean = false, // 是否已完成
    var createdAt: Long = System.currentTimeMillis() // 创建时间
) {
    /**
     * The no-argument constructor is ignored by Room. It sets id 0, which Room replaces on insert,
     * and blank userId and name.
     */
    @Ignore
    constructor() : this(0, "", "")
}
