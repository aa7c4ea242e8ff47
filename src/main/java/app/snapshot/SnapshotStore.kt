/*
 * Saves a calculator snapshot on the IO dispatcher. The params and result maps are serialized to
 * JSON with Gson and stamped with the current time and the account key from UserCacheKeys. The row
 * is then inserted through the snapshot DAO. The database is opened lazily with double-checked
 * locking on AppDatabase.Companion and kept in AppDatabase.instance for later calls.
 */
package app.snapshot

import android.content.Context
import androidx.room.Room
import app.pay.UserCacheKeys
import app.snapshot.entity.CalcSnapshotEntity
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SnapshotStore {
    private val gson = Gson()

    suspend fun save(
        context: Context,
        calcType: String,
        params: Map<String, Any?>,
        result: Map<String, Any?>
    ): Long = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        val accountId = UserCacheKeys.buildUserKey(context)
        // An id of 0 tells Room to generate the key, and insert returns the new row id.
        val entity = CalcSnapshotEntity(
            0,
            now,
            accountId,
            calcType,
            gson.toJson(params),
            gson.toJson(result)
        )

        val db = AppDatabase.instance ?: synchronized(AppDatabase.Companion) {
            // The second check inside the lock stops two callers that both saw null from each
            // building a database.
            AppDatabase.instance ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "gjjcalculator_db"
            ).build().also { AppDatabase.instance = it }
        }

        return@withContext db.getSnapshotDao().insert(entity)
    }
}
