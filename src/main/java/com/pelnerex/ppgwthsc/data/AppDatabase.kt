/*
 * Declares the Room database for calculation snapshots at schema version 1, exposing SnapshotDao;
 * the companion holds a volatile instance slot that no code here builds or fills.
 */
package com.pelnerex.ppgwthsc.data

import androidx.room.Database
import androidx.room.RoomDatabase
import app.snapshot.dao.SnapshotDao
import app.snapshot.entity.CalcSnapshotEntity

/**
 * 应用级别数据库
 */
@Database(entities = [CalcSnapshotEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getSnapshotDao(): SnapshotDao

    companion object {
        /**
         * Volatile so a write to instance on one thread is seen by reads on others.
         */
        @Volatile
        internal var instance: AppDatabase? = null
    }

}
