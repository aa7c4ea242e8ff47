/*
 * Clears the search box when tapped. The query typed before the clear is not kept anywhere.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.databinding.ActivitySearchBinding
import com.pelnerex.ppgwthsc.ui.order.SearchActivity

/**
 * SearchActivity 清空按钮监听器，清空搜索框内容。
 *
 * @param activity 宿主 SearchActivity 实例，用于访问搜索框视图。
 */
class SearchClearListener(
    private val activity: SearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.searchInput.setText("")
    }
}
