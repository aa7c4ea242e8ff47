/*
 * Opens HelpActivity through the fragment's helpLauncher rather than calling startActivity
 * directly.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.HelpActivity

/** CalcFragment：打开 HelpActivity */
class OpenHelpListener(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.helpLauncher.launch(Intent(fragment.requireActivity(), HelpActivity::class.java))
    }
}
