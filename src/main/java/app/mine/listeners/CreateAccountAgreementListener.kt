/*
 * Opens WebViewActivity with code 1 from the account-creation screen when clicked; the privacy
 * listener passes 0 instead.
 */
package app.mine.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.WebViewActivity
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity

class CreateAccountAgreementListener(private val activity : CreateAccountActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 1)
    }
}
