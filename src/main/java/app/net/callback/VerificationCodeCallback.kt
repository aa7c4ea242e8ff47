/*
 * onError receives the code, message and detail, and any of them may be null.
 */
package app.net.callback

/** How sending a login code ends. */
interface VerificationCodeCallback {
    fun onSuccess(o: Any?)

    fun onError(code: String?, message: String?, detail: String?)
}
