/*
 * Room data access for shopping cart rows in shop_car_item: listing a user's items, deleting a
 * batch by id, and single-row insert, update and delete. For the batch delete, Room expands the
 * ids list into the IN clause with one bind argument per id.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelnerex.ppgwthsc.bean.ShopCarItem

@Dao
interface ShopCarDao {
    /**
     * 根据账户ID查找该用户购物车中的所有商品。
     * @param accountId 用户的唯一ID。
     * @return 返回该用户的购物车商品列表，按id倒序。
     */
    @Query("SELECT * FROM shop_car_item WHERE accountId = :accountId ORDER BY id DESC")
    fun findCartItemsByAccount(accountId: String): List<ShopCarItem>

    /**
     * 批量删除购物车中的商品。
     * @param ids 要删除的商品ID列表。
     */
    @Query("DELETE FROM shop_car_item WHERE id IN (:ids)")
    fun deleteCartItemsByIds(ids: List<String>)

    /**
     * 插入或替换一个购物车商品项。
     * 如有冲突，新数据会覆盖旧数据。
     * @param shopCarItem 要添加或更新的购物车商品对象。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(shopCarItem: ShopCarItem): Long

    /**
     * 更新一个已存在的购物车商品项。
     * @param shopCarItem 要更新的购物车商品对象。
     */
    @Update
    fun update(shopCarItem: ShopCarItem)

    /**
     * Matches the row by the entity's primary key, whereas deleteCartItemsByIds matches ids listed
     * in the SQL.
     */
    @Delete
    fun delete(shopCarItem: ShopCarItem)

}
