/*
 * Holds app-wide settings in mutable globals that stay null until start-up code sets them.
 * isLoginRequired asks HHADSDK whether the current user is a visitor.
 */
package app.config

import android.app.Application
import android.content.Context
import com.hhjz.adlib.HHADSDK

/** What the app hands the pay and login parts at start-up. */
object AppConfig {
    open class AppCallback

    var callback: AppCallback? = null

    var application: Application? = null

    var loginActivity: Class<*>? = null

    /** A visitor has to log in before buying. */
    fun isLoginRequired(context: Context): Boolean = HHADSDK.getUserInfo(context).isVisitor
}
