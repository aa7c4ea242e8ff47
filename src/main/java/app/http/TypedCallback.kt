/*
 * Retrofit callback that turns a raw response into a single PayListener call. Transport errors,
 * HTTP errors, a server code other than 100 and unreadable JSON all go to onFailure. Only code 100
 * reaches onSuccess, with data read as type. It makes up two codes of its own: -1 for transport
 * and -2 for parsing.
 */
package app.http

import app.net.ApiResponse
import app.pay.GsonHolder
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Reads the server's {code, message, data} answer and hands data, read as the given type, on. */
class TypedCallback<T>(private val listener: PayListener, private val type: Class<T>) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener.onFailure("-1", t.message ?: "", t.toString())
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // The body stream can be read only once, so its text is kept for every later branch.
        val body = response.body()?.string()
        if (response.code() != 200 || body.isNullOrEmpty()) {
            listener.onFailure(response.code().toString(), response.message(), body ?: "")
            return
        }
        try {
            val answer = GsonHolder.gson.fromJson(body, ApiResponse::class.java)
            // 100 is the server's success code. Any other code is passed on with the server's
            // message.
            if (answer.code != 100) {
                listener.onFailure(answer.code.toString(), answer.message ?: "", body)
                return
            }
            // The body is parsed a second time as a tree so data can be read as the caller's type.
            // Absent or JSON-null data gives onSuccess(null).
            val data = GsonHolder.gson.fromJson(body, JsonObject::class.java).get("data")
            listener.onSuccess(if (data == null || data.isJsonNull) null else GsonHolder.gson.fromJson(data, type))
        } catch (e: RuntimeException) {
            listener.onFailure("-2", "数据解析失败", body)
        }
    }
}
