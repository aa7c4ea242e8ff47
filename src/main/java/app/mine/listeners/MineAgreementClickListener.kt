/*
 * Mine page click handler that opens WebViewActivity with type 1 through the fragment's
 * resultLauncher. The fragment therefore receives the result when the page closes.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.WebViewActivity
import com.pelnerex.ppgwthsc.ui.mine.MineFragment

class MineAgreementClickListener(private val fragment : MineFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        // Opens WebViewActivity with type 1. MinePrivacyClickListener uses type 0 for the same
        // activity.
        fragment.resultLauncher.launch(
            Intent(
                v?.context,
                WebViewActivity::class.java
            ).apply {
                this.putExtra("type", 1)
            })
    }
}
