/*
 * Item click handler for PinGoodListActivity's list. It looks up the tapped good in pinAdapter and
 * opens GroupDetailActivity with that good's id under "good_id".
 */
package app.ui.good.actions

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.good.GroupDetailActivity
import com.pelnerex.ppgwthsc.ui.good.PinGoodListActivity

class PinGoodItemClickListener(private val activity: PinGoodListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getOrNull yields null for an out-of-range position, so a stale index opens nothing
        // instead of throwing.
        val item = activity.pinAdapter.data.getOrNull(position)
        (item as GoodItem?)?.let {
            val intent = Intent(activity, GroupDetailActivity::class.java).apply {
                putExtra("good_id", it.id)
            }
            activity.startActivity(intent)
        }
    }
}
