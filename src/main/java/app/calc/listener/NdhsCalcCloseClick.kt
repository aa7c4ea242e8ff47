/*
 * Closes the NdhsCalcActivity by calling finish on each click.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.NdhsCalcActivity

class NdhsCalcCloseClick(private val activity: NdhsCalcActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
