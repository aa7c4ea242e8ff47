/*
 * Sends order database work to one shared background thread. Each public method wraps its argument
 * in a task and submits it to a single-thread executor, so tasks run one at a time in the order
 * they were queued. The DAO, executor and main-thread Handler are created on first use, and the
 * application instance must exist by then.
 */
package app.pay

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.room.AppDatabase
import java.util.concurrent.Executors

object OrderRepository {
    val orderDao by lazy {
        AppDatabase.getDatabase(MyApplication.requireInstance()).getOrderDao()
    }
    val executor by lazy {
        Executors.newSingleThreadExecutor()
    }
    val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }
    val pendingCallbacks = mutableListOf<() -> Unit>()

    fun backupOrderState(item: OrderItem) {
        // Runs on the caller's thread before the task is queued, so the inserted item holds both
        // the current state and the copy.
        item.oldStateInt = item.stateInt
        executor.execute(InsertOrderTask(item))
    }

    fun loadOrders(
        context: Context,
        callback: (List<OrderItem>) -> Unit
    ) {
        // Orders are scoped to the per-user key built from the context.
        val userKey = UserCacheKeys.buildUserKey(context)
        executor.execute(ExpireAccountOrdersTask(userKey, callback))
    }

    fun removeOrder(id: String) {
        executor.execute(DeleteOrderTask(id))
    }
    
    fun updateOrder(item: OrderItem) {
        executor.execute(UpdateOrderTask(item))
    }


}
