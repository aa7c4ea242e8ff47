/*
 * Room entity for one stocked item of a user, with string dates, a count and an integer status.
 */
package com.pelnerex.ppgwthsc.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "stock_item")
data class StockItem(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var userId: String = "",
    var name: String = "",
    var category: String = "",
    var stock: Int = 0,
    var purchaseDate: String = "",
    var expireDate: String = "",
    var status: Int = STATUS_NORMAL
) {
    /**
     * This no-argument constructor is hidden from Room and gives id 0, a blank userId and name,
     * and the defaults for the other fields.
     */
    @Ignore
    constructor() : this(0, "", "")

    /**
     * Status codes run from expired (0) through soon-to-expire (1) to normal (2), and new items
     * default to normal.
     */
    companion object {
        const val STATUS_EXPIRED = 0        // 已过期
        const val STATUS_SOON_EXPIRE = 1    // 即将过期
        const val STATUS_NORMAL = 2         // 适用

        // Lists the four category constants in the order food, beauty, grain, daily; the constants
        // are inlined, so using them here before their declarations is valid.
        val CATEGORIES = listOf(CATEGORY_FOOD, CATEGORY_BEAUTY, CATEGORY_GRAIN, CATEGORY_DAILY)

        const val CATEGORY_FOOD = "食品零食"
        const val CATEGORY_BEAUTY = "美妆护肤"
        const val CATEGORY_GRAIN = "粮油生鲜"
        const val CATEGORY_DAILY = "家居日用品"
    }
}
