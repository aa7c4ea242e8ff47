/*
 * Forwards HHADSDK's load result to the caller's listener. With a null listener, both outcomes are
 * dropped.
 */
package app.pay

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/** Hears how an interstitial load ended and passes it on to the caller's callback. */
class AdLoadTask(
    private val helper: InterstitialAdHelper,
    private val callback: RequestResultListener?
) : RequestResultListener {
    override fun success() {
        callback?.success()
    }

    override fun error(message: String?) {
        callback?.error(message)
    }
}
