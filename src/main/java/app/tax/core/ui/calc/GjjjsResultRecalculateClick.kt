/*
 * Restarts the housing fund calculation from the result page.
 */
package app.tax.core.ui.calc

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GjjjsCalcPageActivity
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity

/** Goes back to a fresh calculation page: the old one and this result are closed. */
class GjjjsResultRecalculateClick(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing GjjjsCalcPageActivity in
        // the task. finish still closes this page when no such activity is below it.
        activity.startActivity(Intent(activity, GjjjsCalcPageActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        activity.finish()
    }
}
