/*
 * Click handler that closes PinGoodListActivity by calling finish on it.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.PinGoodListActivity

class PinBackClickListener(private val activity: PinGoodListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
