/*
 * Back button on the housing fund page. It finishes the activity and returns to the previous
 * screen.
 */
package app.tax.core.ui.calc

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GjjjsCalcPageActivity

class GjjjsCalcPageBackClick(private val activity: GjjjsCalcPageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
