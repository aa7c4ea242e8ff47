/*
 * Sends a click on the account-creation screen's back control through the activity's normal back
 * handling.
 */
package app.mine.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity

class CreateAccountBackListener(private val activity : CreateAccountActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
