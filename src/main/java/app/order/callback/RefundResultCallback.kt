/*
 * Refund outcome handler for GroupOrderDetailActivity. Success shows PayBackDialog with
 * GroupOrderConfirmAction as its confirm handler. Failure shows a toast and reloads the detail
 * page.
 */
package app.order.callback

import app.dialog.PayBackDialog
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity
import app.util.ToastUtils

/**
 * 退款结果回调
 */
class RefundResultCallback(
    private val activity: GroupOrderDetailActivity
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // The cast throws on a null or non-Boolean result.
        val success = result as Boolean
        if (success) {
            // 退款成功 → 显示弹窗
            PayBackDialog(activity).show(GroupOrderConfirmAction(activity))
        } else {
            // 退款失败 → 提示并刷新
            ToastUtils.showToast(activity, "退款失败，请稍后重试")
            GroupOrderDetailActivity.reload(activity)
        }
    }
}
