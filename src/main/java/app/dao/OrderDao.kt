/*
 * Room data access for order_item rows: lookups by account, newest first, or by id, plus insert,
 * update and delete of OrderItem objects, with Room generating the SQL and mapping columns to
 * fields.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelnerex.ppgwthsc.bean.OrderItem

@Dao
interface OrderDao {

    /**
     * 根据账户ID查找所有相关的订单。
     * @param accountId 用户的唯一ID。
     * @return 返回该用户的订单列表，按添加时间倒序。
     */
    @Query("SELECT * FROM order_item WHERE accountId = :accountId ORDER BY addTime DESC")
    fun findOrdersByAccount(accountId: String): List<OrderItem>

    /**
     * 插入或替换一个订单。
     * 如有冲突，新数据会覆盖旧数据。
     * @param orderItem 要添加或更新的订单对象。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(orderItem: OrderItem): Long

    /**
     * 更新一个已存在的订单。
     * @param orderItem 要更新的订单对象。
     */
    @Update
    fun update(orderItem: OrderItem)

    /**
     * Room matches the row by the entity's primary key; if no row matches, nothing is deleted.
     */
    @Delete
    fun delete(orderItem: OrderItem)

    /**
     * Returns null when no row has this id; LIMIT 1 caps the result at one row.
     */
    @Query("SELECT * FROM order_item WHERE id = :id LIMIT 1")
    fun findOrderById(id: String): OrderItem?

    @Query("DELETE FROM order_item WHERE id = :id")
    fun deleteOrderById(id: String)
}
