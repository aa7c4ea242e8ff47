/*
 * Implementers learn the outcome through one of two calls, and neither call carries any data.
 */
package common.base.callback

/** How a payment step ends. */
interface ResultCallback {
    fun onSuccess()

    fun onFailure()
}
