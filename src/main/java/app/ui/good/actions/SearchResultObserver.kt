/*
 * Redisplays the stored search results each time the observed sort index changes.
 */
package app.ui.good.actions

import androidx.lifecycle.Observer
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity

class SearchResultObserver(private val activity: GoodSeActivity) : Observer<Int> {
    override fun onChanged(selectedIndex: Int) {
        // 0 shows the original order, and values other than 0 to 2 are ignored. sortedWith builds
        // a new list, so searchResults stays unsorted for later switches.
        when (selectedIndex) {
            0 -> activity.showResults(activity.searchResults)
            1 -> activity.showResults(activity.searchResults.sortedWith(RepeatNumComparator())) // 销量降序
            2 -> activity.showResults(activity.searchResults.sortedWith(PriceComparator())) // 价格升序
        }
    }
}
