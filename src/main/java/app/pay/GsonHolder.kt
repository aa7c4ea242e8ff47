/*
 * Shares a single Gson instance, created on first read through the delegate from
 * CollectionUtils.createLazy.
 */
package app.pay

import com.google.gson.Gson
import app.util.CollectionUtils

object GsonHolder {
    @JvmStatic
    val gson: Gson by CollectionUtils.createLazy {
        Gson()
    }

}
