/*
 * Shows an interstitial ad each time a screen launched from the home fragment returns, whatever
 * its result code or data.
 */
package app.home.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import app.pay.InterstitialAdHelper

/**
 * 首页 启动的其它界面返回时的 活动结果回调
 * 首页仍在显示时展示返回插屏广告
 */
class HomeReturnResultCallback(
    private val fragment: HomeFragment
): ActivityResultCallback<ActivityResult>{

    override fun onActivityResult(result: ActivityResult) {
        // 广告
        if (!fragment.isAdded) return
        // Reached only while the fragment is attached, so requireActivity will not throw here.
        InterstitialAdHelper.getInstance().show(
            fragment.requireActivity(),
            37,
            "首页界面返回插屏",
            null
        )
    }
}
