/*
 * Starts GjjjsCalcPageActivity through the fragment's gjjjsLauncher rather than calling
 * startActivity directly.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.GjjjsCalcPageActivity

/** CalcFragment：打开 GjjjsCalcPageActivity */
class OpenGjjjsCalcListener(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.gjjjsLauncher.launch(Intent(fragment.requireActivity(), GjjjsCalcPageActivity::class.java))
    }
}
