/*
 * Retrofit endpoints, all POST with a body the caller builds, relative to the Retrofit instance's
 * base URL. Each returns the raw body so TypedCallback can read the server's code and data.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The app's server: accounts (register, log in) and the orders of payments (pay, cancel). */
interface ApiService {
    @POST("register")
    fun register(@Body body: RequestBody): Call<ResponseBody>

    @POST("login")
    fun login(@Body body: RequestBody): Call<ResponseBody>

    @POST("payOrder")
    fun payOrder(@Body body: RequestBody): Call<ResponseBody>

    @POST("cancelOrder")
    fun cancelOrder(@Body body: RequestBody): Call<ResponseBody>
}
