/*
 * A single Handler on the main looper, shared by callers that post work to the UI thread, such as
 * ToastUtils.
 */
package app.util

import android.os.Handler
import android.os.Looper

object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    /** The main thread's handler. */
    @JvmStatic
    fun getHandler(): Handler = handler
}
