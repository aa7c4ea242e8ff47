/*
 * Callback pair for pay requests. TypedCallback fills in its codes and messages.
 */
package app.http

/** How a call to the pay endpoints ends. */
interface PayListener {
    fun onSuccess(obj: Any?)

    fun onFailure(ecode: String, emsg: String, errMsg: String)
}
