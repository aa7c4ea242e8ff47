/*
 * Switches from the login screen to the account login screen and finishes the current one, so back
 * does not return to it.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity

class LoginToAccountListener(private val activity : LoginActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountNewActivity::class.java))
        activity.finish()
    }
}
