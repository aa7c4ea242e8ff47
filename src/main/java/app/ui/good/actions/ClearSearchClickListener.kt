/*
 * Click handler that empties the text of the search field in GoodSeActivity's binding.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class ClearSearchClickListener(private val activity: GoodSeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.etSearch.text.clear()
    }
}
