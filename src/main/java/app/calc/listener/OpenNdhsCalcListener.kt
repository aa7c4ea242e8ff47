/*
 * Starts NdhsCalcActivity through the fragment's ndhsLauncher rather than calling startActivity
 * directly.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.NdhsCalcActivity

/** CalcFragment：打开 NdhsCalcActivity */
class OpenNdhsCalcListener(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.ndhsLauncher.launch(Intent(fragment.requireActivity(), NdhsCalcActivity::class.java))
    }
}
