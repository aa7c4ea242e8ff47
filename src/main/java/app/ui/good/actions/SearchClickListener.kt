/*
 * Click handler that runs GoodSeActivity's search with the field's current text.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class SearchClickListener(private val activity: GoodSeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val query = activity.mViewDataBinding.etSearch.text.toString()
        // An empty field starts no search, but text made only of spaces still does.
        if (query.isNotEmpty()) {
            activity.searchKeyword(query)
        }
    }
}
