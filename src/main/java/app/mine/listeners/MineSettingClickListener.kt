/*
 * Routes a settings click by login state. A visitor is sent to the account login screen and anyone
 * else to the settings screen. Both go through the fragment's result launcher, so the fragment is
 * notified on return.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.mine.MineFragment
import com.pelnerex.ppgwthsc.ui.mine.SettingActivity
import com.hhjz.adlib.HHADSDK

class MineSettingClickListener(private val fragment : MineFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        if (HHADSDK.getUserInfo(fragment.requireContext()).isVisitor) {
            val intent =
                Intent(fragment.requireContext(), LoginAccountNewActivity::class.java)
            fragment.resultLauncher.launch(intent)
            // Returning here keeps a visitor from also being sent to the settings screen.
            return
        }
        val intent = Intent(fragment.requireContext(), SettingActivity::class.java)
        fragment.resultLauncher.launch(intent)
    }
}
