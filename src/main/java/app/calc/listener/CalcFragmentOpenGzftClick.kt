/*
 * Starts GzftCalcActivity through the fragment's gzftLauncher when the view is clicked.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class CalcFragmentOpenGzftClick(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireActivity throws if the fragment is detached at click time.
        fragment.gzftLauncher.launch(Intent(fragment.requireActivity(), GzftCalcActivity::class.java))
    }
}
