/*
 * Click handler bound to one good in GoodActivity. It opens DetailActivity with that item.
 */
package app.ui.good.actions

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.good.GoodActivity
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity

class GoodDetailClickListener(
    private val activity: GoodActivity,
    private val item: GoodItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(
            Intent(activity, DetailActivity::class.java).apply {
                putExtra("bean", item)
                // isMS is sent as false, so DetailActivity gets the same extras as it does from
                // the search screen.
                putExtra("isMS", false)
            }
        )
    }
}
