/*
 * Room writes for StockItem rows: insert-or-replace returning the row id, then update and delete,
 * with no queries declared.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import com.pelnerex.ppgwthsc.bean.StockItem

@Dao
interface StockDao {

    /**
     * 插入或替换一个库存项。
     * 如有冲突，新数据会覆盖旧数据。
     * @param stockItem 要添加或更新的库存项。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(stockItem: StockItem): Long

    /**
     * 更新一个已存在的库存项。
     * @param stockItem 要更新的库存项。
     */
    @Update
    fun update(stockItem: StockItem)

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    fun delete(stockItem: StockItem)

}
