package app.pay

import app.net.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object JsonRequests {

    val apiService: ApiService by lazy {
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
            .build()
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("http://203.0.113.10:6001/")
            .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
            .build()
        return@lazy retrofit.create(ApiService::class.java)
    }

    fun toRequestBody(map: Map<String, Any>): RequestBody {
        val type = "text/plain; charset=utf-8".toMediaType()
        return GsonHolder.gson.toJson(map).toRequestBody(type)
    }
}
