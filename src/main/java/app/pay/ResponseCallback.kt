/*
 * Turns a raw Retrofit response into the (success, message) callback used by register and login.
 */
package app.pay

import app.net.ApiResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponseCallback(private val callback: (Boolean, String?) -> Unit) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback.invoke(false, t.message)
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // Any status other than 200, even another 2xx, is a failure carrying the HTTP reason
        // phrase.
        if (response.code() != 200) {
            callback.invoke(false, response.message())
            return
        }
        val body = response.body()?.string()
        if (body.isNullOrEmpty()) {
            callback.invoke(false, "响应为空")
            return
        }
        try {
            val data = GsonHolder.gson.fromJson<ApiResponse<Any?>>(body, object : TypeToken<ApiResponse<Any?>>() {}.type)
            // The body must be ApiResponse JSON whose code is 100; otherwise its message is passed
            // on, and any parse error gives a fixed message.
            if (data.code != 100) {
                callback.invoke(false, data.message)
                return
            }
            callback.invoke(true, null)
        } catch (e: Throwable) {
            callback.invoke(false, "登录数据解析失败")
        }

    }
}
