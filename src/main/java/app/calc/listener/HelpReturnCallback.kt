/*
 * Runs when the help page started from CalcFragment returns. If the fragment is still added, it
 * shows interstitial slot 24 ("cp24") and ignores the result.
 */
package app.calc.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment

class HelpReturnCallback(private val fragment: CalcFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (fragment.isAdded) {
            InterstitialAdHelper.getInstance().show(fragment.requireActivity(), 24, "", null)
        }
    }
}
