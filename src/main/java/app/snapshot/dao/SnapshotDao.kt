/*
 * Room DAO for snapshot rows. Insert returns the row id, and REPLACE overwrites an existing row
 * with the same id.
 */
package app.snapshot.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import app.snapshot.entity.CalcSnapshotEntity

@Dao
interface SnapshotDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: CalcSnapshotEntity): Long
}
