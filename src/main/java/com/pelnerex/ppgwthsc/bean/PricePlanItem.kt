package com.pelnerex.ppgwthsc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 价格方案 Entity
 */
@Entity(tableName = "price_plan_item")
data class PricePlanItem(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var userId: String = "",         // 所属用户
    var planName: String = "",       // 方案名称
    var quantity: Int = 1,           // 数量
    var totalPrice: Double = 0.0,    // 总价格
    var createdAt: Long = System.currentTimeMillis()
) {
    // 计算单价
    fun getUnitPrice(): Double {
        // A quantity of zero or below returns 0.0 instead of dividing. For example, 10.0 over 4
        // gives 2.5.
        return if (quantity > 0) totalPrice / quantity else 0.0
    }
}
