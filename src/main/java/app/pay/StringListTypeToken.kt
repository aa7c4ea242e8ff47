/*
 * Keeps the generic type MutableList<String> so Gson can read JSON string arrays.
 */
package app.pay

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<MutableList<String>>()
