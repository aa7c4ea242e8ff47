/*
 * Runs when the retirement page started from CalcFragment returns. It ignores the result and shows
 * interstitial slot 23, which InterstitialAdHelper turns into the ad id "cp23".
 */
package app.calc.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import app.pay.InterstitialAdHelper

/** CalcFragment 页面返回回调；Fragment 仍已添加时以 23 调用 InterstitialAdHelper */
class TxnlReturnCallback(private val fragment: CalcFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // This guards requireActivity, which throws once the fragment is detached, so no ad is
        // shown then.
        if (fragment.isAdded) {
            InterstitialAdHelper.getInstance().show(fragment.requireActivity(), 23, "", null)
        }
    }
}
