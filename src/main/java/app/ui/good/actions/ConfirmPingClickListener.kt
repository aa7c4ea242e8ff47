/*
 * Click handler that opens ConfirmPingActivity with the good held by GroupDetailActivity. The good
 * is passed under "bean", with isGroup set to false.
 */
package app.ui.good.actions

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GroupDetailActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class ConfirmPingClickListener(private val activity: GroupDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 跳转到确认订单页面
        val item = activity.goodData
        val intent = Intent(activity, ConfirmPingActivity::class.java)
        intent.putExtra("bean", item)
        intent.putExtra("isGroup", false)
        activity.startActivity(intent)
    }
}
