/*
 * Starts TxnlCalcActivity through the fragment's txnlLauncher rather than calling startActivity
 * directly.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.calc.TxnlCalcActivity

/** CalcFragment：打开 TxnlCalcActivity */
class OpenTxnlCalcListener(private val fragment: CalcFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.txnlLauncher.launch(Intent(fragment.requireActivity(), TxnlCalcActivity::class.java))
    }
}
