/*
 * Process-wide singleton that loads HHADSDK ads by slot number. show builds the interstitial id
 * "cp" plus the slot, and loadAndShowAdNative builds "xxl" plus the slot. Both wrap the caller's
 * listener in AdLoadTask.
 */
package app.pay

import android.app.Activity
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/** Shows the interstitial ad of a numbered slot through HHADSDK. */
class InterstitialAdHelper private constructor() {

    /** When the last ad was asked for, for callers that throttle. */
    var lastShowTime = 0L

    fun show(activity: Activity, slot: Int, name: String, callback: RequestResultListener?) {
        // Slot 19, for example, requests "cp19". The name and activity are passed through
        // unchanged.
        HHADSDK.loadInner(activity, "cp$slot", name, AdLoadTask(this, callback))
    }

    /** Loads the numbered feed ad slot into the container. */
    fun loadAndShowAdNative(activity: Activity, container: ViewGroup, slot: Int, name: String, callback: RequestResultListener?) {
        HHADSDK.loadNative(activity, container, "xxl$slot", name, AdLoadTask(this, callback))
    }

    companion object {
        /**
         * Created when the class loads. getInstance always returns this one object.
         */
        private val helper = InterstitialAdHelper()

        @JvmStatic
        fun getInstance() = helper
    }
}
