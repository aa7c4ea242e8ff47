/*
 * Click handler that ends the given GoodActivity by calling finish on it.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodActivity

class BackClickListener(private val activity: GoodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
