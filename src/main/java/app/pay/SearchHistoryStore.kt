/*
 * Keeps per-user search history lists in memory, keyed by the user key. It saves the current
 * user's list as JSON under searchHistoryListStr_<userKey> in the JUZHEN_Account_DATA preferences.
 */
package app.pay

import android.content.Context
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.MyApplication
import java.util.HashMap

object SearchHistoryStore {
    val historyMap = HashMap<String, MutableList<String>>()
    var pendingCallback: (() -> Unit)? = null

    fun saveSearchHistory(context: Context) {
        val userKey = UserCacheKeys.buildUserKey(context)
        val key = "searchHistoryListStr_$userKey"
        // A user with no entry is saved as an empty JSON array.
        val value = historyMap[userKey] ?: mutableListOf()

        val mySharedPreferences =
            MyApplication.requireInstance().getSharedPreferences(
                "JUZHEN_Account_DATA",
                Context.MODE_PRIVATE
            )

        val editor = mySharedPreferences.edit()
        editor.putString(key, Gson().toJson(value))
        // commit() blocks the calling thread until the write finishes.
        editor.commit()
    }
}
