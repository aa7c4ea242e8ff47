/*
 * Keyboard action handler for the search field. The IME search key runs the same search as
 * SearchClickListener.
 */
package app.ui.good.actions

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class SearchEditorActionListener(private val activity: GoodSeActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                val query = activity.mViewDataBinding.etSearch.text.toString()
                if (query.isNotEmpty()) {
                    activity.searchKeyword(query)
                }
                // Returns true even for empty text, so the search key is consumed. Any other
                // action returns false and keeps its default handling.
                true
            }
            else -> false
        }
    }
}
