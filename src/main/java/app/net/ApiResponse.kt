/*
 * Serializable envelope with only code and message; missing JSON keys keep 0 and null.
 */
package app.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiResponse<T> : Serializable {

    @SerializedName("code")
    val code = 0

    @SerializedName("message")
    val message: String? = null

}
