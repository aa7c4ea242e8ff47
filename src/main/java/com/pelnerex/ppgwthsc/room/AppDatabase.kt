/*
 * Room database for stock, shopping list, order and shop-car rows at version 3, using Converters
 * for column types. getDatabase lazily builds one shared instance under the name
 * shopDiscount_database_26. Any version change drops and recreates the tables.
 */
package com.pelnerex.ppgwthsc.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.dao.Converters
import app.dao.OrderDao
import app.dao.ShopCarDao
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.bean.ShoppingListItem
import com.pelnerex.ppgwthsc.bean.StockItem

@Database(entities = [StockItem::class,ShoppingListItem::class,OrderItem::class, ShopCarItem::class],version = 3,exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase :RoomDatabase() {
    abstract fun getOrderDao(): OrderDao

    abstract fun getShopCarDao(): ShopCarDao

    companion object {

        @Volatile
        private var instance: AppDatabase?=null

        fun getDatabase(context: Context): AppDatabase {

            // Double-checked locking: the volatile read skips the lock once built, and the second
            // check inside synchronized stops two racing threads from each building a database.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }
        private fun buildDatabase(context: Context): AppDatabase {

            return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "shopDiscount_database_26"
            ).fallbackToDestructiveMigration()//升级时不迁移
                .build()

        }

    }
}
