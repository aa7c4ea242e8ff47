package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.databinding.ActivityGoodSeBinding
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class SearchHistoryClickListener(
    private val activity: GoodSeActivity,
    private val item: String
) : View.OnClickListener {
    /**
     * Fills the box with the tapped entry, moves the cursor to its end, then searches it.
     */
    override fun onClick(v: View?) {
        (activity.mViewDataBinding as ActivityGoodSeBinding).etSearch.setText(item)
        (activity.mViewDataBinding as ActivityGoodSeBinding).etSearch.setSelection((activity.mViewDataBinding as ActivityGoodSeBinding).etSearch.text.length)
        activity.searchKeyword(item)
    }
}
