/*
 * Opens the contact screen through the fragment's result launcher, so the fragment's registered
 * result callback runs when that screen closes.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.ContactUsActivity
import com.pelnerex.ppgwthsc.ui.mine.MineFragment

class MineContactUsClickListener(private val fragment : MineFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(fragment.requireContext(), ContactUsActivity::class.java)
        fragment.resultLauncher.launch(intent)
    }
}
