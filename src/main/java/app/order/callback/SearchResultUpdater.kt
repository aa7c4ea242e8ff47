/*
 * Applies a search reply to the search screen's views. A reply with results copies them into
 * searchResultDataList, shows the list and hides the cancel text, while a null or empty reply does
 * the reverse. The adapter and the list's vertical layout manager are set up once, on the first
 * reply with results, and later replies only notify the adapter.
 */
package app.order.callback

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelnerex.ppgwthsc.adapter.SearchAdapter
import com.pelnerex.ppgwthsc.ui.order.SearchActivity
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResultUpdater(private val result: SearchResultObject, private val o: BaseObject, private val activity: SearchActivity) : Runnable {
    override fun run() {
        if (result.data != null && result.data.size > 0) {
            // o must be a SearchResultObject or this cast throws; its own data size decides which
            // branch runs.
            if ((o as SearchResultObject).data.size > 0) {
                // The list is replaced in place, so an adapter built on
                // activity.searchResultDataList sees the new items.
                activity.searchResultDataList.clear()
                activity.searchResultDataList.addAll(o.data)
                activity.binding.historyList.visibility = View.VISIBLE
                activity.binding.cancelText.visibility = View.GONE
                val searchAdapter: RecyclerView.Adapter<*>? = activity.searchAdapter
                if (searchAdapter == null) {
                    // On the first reply with results, the adapter is built over the shared list
                    // and stored on the activity, so later replies take the notify branch.
                    activity.searchAdapter = SearchAdapter(activity, activity.searchResultDataList, LinearLayoutManager.VERTICAL, ActivityHolder(activity))
                    activity.binding.historyList.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false))
                    activity.binding.historyList.setAdapter(activity.searchAdapter)
                    return
                } else {
                    // notifyDataSetChanged redraws every row, since the whole list was replaced.
                    searchAdapter.notifyDataSetChanged()
                    return
                }
            } else {
                // An empty list in o hides the results and shows the cancel text, the same as the
                // outer empty case.
                activity.binding.historyList.visibility = View.GONE
                activity.binding.cancelText.visibility = View.VISIBLE
                return
            }
        } else {
            activity.binding.cancelText.visibility = View.VISIBLE
            activity.binding.historyList.visibility = View.GONE
            return
        }
    }
}
