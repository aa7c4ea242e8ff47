/*
 * Confirm listener for PaySuccessDialog that finishes HomePayActivity once the user acknowledges a
 * successful payment.
 */
package app.order.callback

import app.dialog.PaySuccessDialog
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity

/**
 * 支付成功弹窗确认后关闭支付页
 */
class HomePayCloseCallback(
    private val activity: HomePayActivity
) : PaySuccessDialog.PaySuccessConfirmListener() {

    override fun onConfirm() {
        // 关闭支付页
        activity.finish()
    }
}
