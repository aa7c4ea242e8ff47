/*
 * Room writes for ShoppingListItem rows: insert-or-replace returning the row id, then update and
 * delete, with no read queries declared here.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import com.pelnerex.ppgwthsc.bean.ShoppingListItem

@Dao
interface ShoppingListDao {

    /**
     * 插入或替换一个购物清单项。
     * 如有冲突，新数据会覆盖旧数据。
     * @param shoppingListItem 要添加或更新的购物清单项。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(shoppingListItem: ShoppingListItem): Long

    /**
     * 更新一个已存在的购物清单项。
     * @param shoppingListItem 要更新的购物清单项。
     */
    @Update
    fun update(shoppingListItem: ShoppingListItem)

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    fun delete(shoppingListItem: ShoppingListItem)

}
