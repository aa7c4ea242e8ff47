package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The account server: register and log in with a JSON body of account and password. */
interface ApiService {
    @POST("register")
    fun register(@Body body: RequestBody): Call<ResponseBody>

    @POST("login")
    fun login(@Body body: RequestBody): Call<ResponseBody>
}
