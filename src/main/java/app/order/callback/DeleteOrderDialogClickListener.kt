package app.order.callback

import android.view.View
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import java.io.Serializable

class DeleteOrderDialogClickListener(
    private val orderActivity: OrderActivity,
    private val item: Serializable?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The item is only deleted through DeleteOrderLambda after the dialog is
        // confirmed.
        ToastUtils.showConfirmDialog("确定删除吗？", orderActivity, "删除订单", "取消", "确定", {},
            DeleteOrderLambda(item, orderActivity))
    }
}
