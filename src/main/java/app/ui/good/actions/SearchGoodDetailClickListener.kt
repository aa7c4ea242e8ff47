/*
 * Click handler for one search result. It opens DetailActivity with that good under "bean" and
 * isMS set to false, the same as GoodDetailClickListener.
 */
package app.ui.good.actions

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity

class SearchGoodDetailClickListener(
    private val activity: GoodSeActivity,
    private val item: GoodItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, DetailActivity::class.java).apply {
            putExtra("bean", item)
            putExtra("isMS", false)
        })
    }
}
