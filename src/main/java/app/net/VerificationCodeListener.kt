/*
 * Adapts the tracking library's OnTrackListener to VerificationCodeCallback. A failure carries
 * only the message, with null code and detail.
 */
package app.net

import app.net.callback.VerificationCodeCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/** Passes the login service's answer to a code request on to the app's callback. */
class VerificationCodeListener(private val callback: VerificationCodeCallback) : OnTrackListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback.onSuccess(result)
    }

    override fun onFailure(message: String?) {
        callback.onError(null, message, null)
    }
}
