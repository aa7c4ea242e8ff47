package app.pay

import common.base.callback.ResultCallback

/**
 * Adapts two lambdas to ResultCallback. When onFailure is null, failure reports are ignored.
 */
internal class PayCallbacks(
    val onSuccess: () -> Unit,
    val onFailure: (() -> Unit)?
) : ResultCallback {
    override fun onSuccess() {
        onSuccess.invoke()
    }

    override fun onFailure() {
        onFailure?.invoke()
    }
}
