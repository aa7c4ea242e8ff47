/*
 * Opens the group-buy detail screen for the tapped row, passing its goods id and the fragment's
 * result launcher so the return reaches the home fragment.
 */
package app.home.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.good.GroupDetailActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 首页 拼团 列表项的点击监听器
 * 启动拼团详情界面
 */
class HomeGroupItemClickListener(
    private val fragment: HomeFragment
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        // The adapter is star-projected, so the row must be type-checked before its id can be
        // read.
        val item = adapter.data[pos]
        // 非商品项或无 id 时使用空 id
        val id = if (item is GoodItem) item.id ?: "" else ""
        GroupDetailActivity.start(fragment.requireContext(), id, fragment.resultLauncher)
    }
}
