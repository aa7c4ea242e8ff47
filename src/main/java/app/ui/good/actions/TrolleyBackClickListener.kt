/*
 * Click handler that ends TrolleyActivity by calling finish on it.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity

class TrolleyBackClickListener(private val activity: TrolleyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
