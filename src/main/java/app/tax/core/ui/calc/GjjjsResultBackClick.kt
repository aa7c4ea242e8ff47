/*
 * Back button on the housing fund result page. It just finishes the activity.
 */
package app.tax.core.ui.calc

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity

class GjjjsResultBackClick(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
