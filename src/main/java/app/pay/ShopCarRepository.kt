/*
 * Holds the cart DAO, one background thread that runs cart tasks in the order they were queued,
 * and a main-thread Handler that tasks use to report back. All three are created on first use.
 * removeGoodsFromCart queues RemoveEmptyCartTask for the current user.
 */
package app.pay

import android.os.Handler
import android.os.Looper
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.room.AppDatabase
import java.util.concurrent.Executors

object ShopCarRepository {
    val shopCarDao by lazy {
        AppDatabase.getDatabase(MyApplication.requireInstance()).getShopCarDao()
    }
    val executor by lazy {
        Executors.newSingleThreadExecutor()
    }
    val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }
    val pendingCallbacks = mutableListOf<() -> Unit>()

    fun removeGoodsFromCart(list: List<GoodItem>?) {
        // Null or empty input returns without queueing any work.
        if (list.isNullOrEmpty()) return
        val userKey = UserCacheKeys.buildUserKey(MyApplication.requireInstance())
        executor.execute(RemoveEmptyCartTask(userKey, list))
    }

}
