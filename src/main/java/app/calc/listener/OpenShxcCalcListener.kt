/*
 * Starts ShxcCalcActivity through the fragment's shxcLauncher rather than calling startActivity
 * directly.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity

/** CalcFragment：打开 ShxcCalcActivity */
class OpenShxcCalcListener(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.shxcLauncher.launch(Intent(fragment.requireActivity(), ShxcCalcActivity::class.java))
    }
}
