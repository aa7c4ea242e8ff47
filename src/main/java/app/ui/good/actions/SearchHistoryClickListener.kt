/*
 * Tapping a history entry fills the search field with that entry and searches for it.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class SearchHistoryClickListener(
    private val activity: GoodSeActivity,
    private val item: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.etSearch.setText(item)
        // The cursor goes to the end, so further typing appends to the entry.
        activity.mViewDataBinding.etSearch.setSelection(activity.mViewDataBinding.etSearch.text.length)
        activity.searchKeyword(item)
    }
}
