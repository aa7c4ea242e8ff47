/*
 * Builds one shared Retrofit ApiService on first use and wraps the account calls; each request
 * sends its fields as a Gson-encoded JSON object, and register and login report through
 * ResponseCallback as a success flag plus an error message.
 */
package app.pay

import android.content.Context
import app.net.ApiService
import app.util.MainHandler
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object JsonRequests {

    /**
     * Lazy, so the SERVER_URL_SETTING system property must be set before the first request reads
     * it; later changes are ignored.
     */
    val apiService: ApiService by lazy {
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
            .build()
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(System.getProperty(SERVER_URL_SETTING, "http://203.0.113.10:6001/")!!)
            .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
            // Answers come back on the main thread, where their callbacks touch the views.
            .callbackExecutor { MainHandler.getHandler().post(it) }
            .build()
        return@lazy retrofit.create(ApiService::class.java)
    }

    /** The setting that points the app at another account server, such as one on this machine. */
    const val SERVER_URL_SETTING = "app.server.url"

    fun register(context: Context, account: String, password: String, callback: (Boolean, String?) -> Unit) {
        apiService.register(toRequestBody(mapOf("account" to account, "password" to password)))
            .enqueue(ResponseCallback(callback))
    }

    fun login(context: Context, account: String, password: String, callback: (Boolean, String?) -> Unit) {
        apiService.login(toRequestBody(mapOf("account" to account, "password" to password)))
            .enqueue(ResponseCallback(callback))
    }

    fun toRequestBody(map: Map<String, Any?>): RequestBody {
        // The JSON is sent with a text/plain media type, e.g. mapOf("account" to "a") becomes
        // {"account":"a"}.
        val type = "text/plain; charset=utf-8".toMediaType()
        return GsonHolder.gson.toJson(map).toRequestBody(type)
    }
}
