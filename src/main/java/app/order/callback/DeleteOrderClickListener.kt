package app.order.callback

import android.view.View
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.order.OrderActivity

class DeleteOrderClickListener(private val orderActivity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Deletion only runs through OrderDeleteLambda after the dialog is confirmed; the
        // other callback does nothing.
        ToastUtils.showConfirmDialog("确定删除吗？", orderActivity, "删除订单", "取消", "确定", {},
            OrderDeleteLambda(orderActivity))
    }
}
