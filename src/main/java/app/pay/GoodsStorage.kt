/*
 * Persists group-buy goods as Gson JSON in one private SharedPreferences file. Each stored value
 * uses its own key: the single popup good, the group-buy list and the pin list. Saves use apply,
 * so a read in the same process sees the new value at once while the disk write finishes later.
 * createGroupItem and isGroupExpired build and check the randomised group fields that these stored
 * goods carry.
 */
package app.pay

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.bean.GoodItem
import kotlin.random.Random

object GoodsStorage {

    /**
     * Changing any of these names makes values written under the old name unreachable.
     */
    private const val PREF_NAME = "pin_good_sp"
    private const val GOOD_KEY = "popup_good"
    private const val PIN_KEY = "pin_list_3"
    private const val GROUP_KEY = "group_buy_list"

    @JvmField
    val gson = Gson()

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun savePopupGood(context: Context, item: GoodItem) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting failure.
        getPrefs(context).edit()
            .putString(GOOD_KEY, gson.toJson(item))
            .apply()
    }

    /** The popup good saved by savePopupGood, or null when none is. */
    @JvmStatic
    fun getSavedPopupGood(context: Context): GoodItem? {
        val json = getPrefs(context).getString(GOOD_KEY, null) ?: return null
        // A stored string that is not valid GoodItem JSON makes fromJson throw instead of
        // returning null.
        return gson.fromJson(json, GoodItem::class.java)
    }

    @JvmStatic
    fun saveGroupBuyList(context: Context, list: List<GoodItem>) {
        getPrefs(context).edit()
            .putString(GROUP_KEY, gson.toJson(list))
            .apply()
    }

    @JvmStatic
    fun getGroupBuyList(context: Context): List<GoodItem> {
        // A missing key and an empty string both lead to the empty-list branch below.
        val json = getPrefs(context).getString(GROUP_KEY, "")
        return if (json.isNullOrEmpty()) {
            mutableListOf()
        } else {
            // TypeToken keeps the List<GoodItem> element type at runtime, so elements come back as
            // GoodItem and not as Gson maps.
            gson.fromJson(json, object : TypeToken<List<GoodItem>>() {}.type)
        }
    }

    @JvmStatic
    fun savePinList(context: Context, list: List<GoodItem>) {
        getPrefs(context).edit()
            .putString(PIN_KEY, gson.toJson(list))
            .apply()
    }

    @JvmStatic
    fun getPinList(context: Context): List<GoodItem> {
        val json = getPrefs(context).getString(PIN_KEY, "")
        return if (json.isNullOrEmpty()) {
            mutableListOf()
        } else {
            // Parses the same way as getGroupBuyList, but under the pin key.
            gson.fromJson(json, object : TypeToken<List<GoodItem>>() {}.type)
        }
    }

    @JvmStatic
    fun createGroupItem(oldItem: GoodItem): GoodItem {
        // Works on a copy so the caller's item keeps its group fields.
        val updatedGood = oldItem.copy()
        val now = System.currentTimeMillis()

        val expireTime = if (Random.nextBoolean()) {
            // These are Int products: three days is 259200000 ms, which fits in an Int before it
            // is added to the Long time.
            now + 1 * 24 * 60 * 60 * 1000 // 1天
        } else {
            now + 3 * 24 * 60 * 60 * 1000 // 3天
        }

        updatedGood.groupExpireTime = expireTime
        // The count is 5 to 8, since the upper bound 9 is excluded.
        updatedGood.groupUserCount = Random.nextInt(5, 9)

        // The current count ranges from 1 to groupUserCount minus 3. For example, 6 places allow 1
        // to 3 already joined, leaving at least 3 open.
        updatedGood.groupCurrentCount =
            Random.nextInt(1, updatedGood.groupUserCount - 3 + 1)

        updatedGood.groupStatus = 1

        return updatedGood
    }

    @JvmStatic
    fun isGroupExpired(item: GoodItem): Boolean {
        val now = System.currentTimeMillis()
        // This returns true exactly when groupExpireTime is at or before now, so an item expiring
        // at this millisecond already counts as expired.
        return (item.groupExpireTime - now).coerceAtLeast(0) <= 0
    }

}
