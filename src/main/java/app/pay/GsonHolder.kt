package app.pay

import com.google.gson.Gson
import common.utils.CollectionUtils

object GsonHolder {
    @JvmStatic
    val gson: Gson by CollectionUtils.createLazy {
        Gson()
    }

}
