/*
 * Back button on the reverse salary page. It finishes the activity.
 */
package app.tax.core.ui.calc

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class GzftCalcBackClick(private val activity: GzftCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
