/*
 * Room type converters that store a GoodItem list as one Gson JSON string column and read it back,
 * with empty input on either side becoming null.
 */
package app.dao

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.bean.GoodItem

class Converters {
    val gson = Gson()
    @TypeConverter
    fun goodItemsToJson(value: List<GoodItem>?): String? {
        // An empty list is therefore read back as null, not as an empty list.
        if (value.isNullOrEmpty()) {
            return null
        }
        return gson.toJson(value)
    }

    @TypeConverter
    fun jsonToGoodItems(json: String?): List<GoodItem>? {
        if (json.isNullOrEmpty()) {
            return null
        }
        // The TypeToken keeps the List<GoodItem> element type, which the plain List class would
        // lose.
        val listType = object : TypeToken<List<GoodItem>>() {}.type
        return gson.fromJson(json, listType)
    }

}
