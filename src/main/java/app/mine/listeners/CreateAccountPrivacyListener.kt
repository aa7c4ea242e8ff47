/*
 * Opens WebViewActivity with code 0 from the account-creation screen; the agreement listener
 * passes 1 instead.
 */
package app.mine.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.WebViewActivity
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity

class CreateAccountPrivacyListener(private val activity : CreateAccountActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 0)
    }
}
