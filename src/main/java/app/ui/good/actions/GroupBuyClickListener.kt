package app.ui.good.actions

import android.view.View
import app.pay.OrderRepository
import com.pelnerex.ppgwthsc.ui.good.GroupDetailActivity

class GroupBuyClickListener(private val activity: GroupDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Orders load first; GroupJoinCheckAction decides what happens with the result.
        OrderRepository.loadOrders(activity, GroupJoinCheckAction(activity))
    }
}
