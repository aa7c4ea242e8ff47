/*
 * Closes the GzftResultActivity by calling finish on each click.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GzftResultActivity

class GzftResultCloseClick(private val activity: GzftResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
