/*
 * Runs when a screen opened through the Mine fragment's launcher returns; the result itself is not
 * read. If the fragment is still attached, it reloads its data and requests an interstitial ad
 * with id 25.
 */
package app.mine.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.ui.mine.MineFragment

class MineActivityResultCallback(private val fragment : MineFragment): ActivityResultCallback<ActivityResult>{
    override fun onActivityResult(result: ActivityResult) {
        // isAdded guards requireActivity, which throws when the fragment is detached.
        if (fragment.isAdded) {
            fragment.refreshData()
            InterstitialAdHelper.getInstance()
                .show(fragment.requireActivity(), 25, "我的界面返回插屏", null)
        }
    }
}
