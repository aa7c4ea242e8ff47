/*
 * Runs on confirm. It empties this user's saved searches, invokes the pending callback, then saves
 * the store.
 */
package app.ui.good.actions

import app.pay.SearchHistoryStore
import app.pay.UserCacheKeys
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class ClearSearchHistoryAction(private val activity: GoodSeActivity) : Function0<Unit> {
    override fun invoke() {
        val userKey = UserCacheKeys.buildUserKey(activity)
        // If this user has no entry, the clear is skipped, but the callback and save still run.
        SearchHistoryStore.historyMap[userKey]?.clear()
        SearchHistoryStore.pendingCallback?.invoke()
        SearchHistoryStore.saveSearchHistory(activity)
    }
}
