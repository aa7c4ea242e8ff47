package app.pay

import android.content.Context

/** The pages of the user agreement and the privacy policy, shipped with the app. */
object UrlConfig {
    fun userServiceUrl(context: Context?): String = "file:///android_asset/user_agreement.html"

    fun secretServiceUrl(context: Context?): String = "file:///android_asset/privacy_policy.html"
}
