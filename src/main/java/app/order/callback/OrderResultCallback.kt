/*
 * Activity-result callback for OrderFragment. Each time a launched page returns, it shows an
 * interstitial ad through InterstitialAdHelper, whatever the result's code or data.
 */
package app.order.callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.ui.order.OrderFragment

/**
 * 活动结果回调
 */
class OrderResultCallback(
    private val fragment: OrderFragment
) : ActivityResultCallback<ActivityResult> {
    /**
     * The result argument is never read, so success and cancellation are treated the same.
     */
    override fun onActivityResult(result: ActivityResult) {
        // 页面返回时展示插屏广告
        if (fragment.isAdded()) {
            // Guarded by isAdded() because requireActivity() throws when the fragment is detached;
            // in that case the ad is skipped.
            InterstitialAdHelper.getInstance().show(
                fragment.requireActivity(),
                38,
                "订单面返回插屏",
                null
            )
        }
    }
}
