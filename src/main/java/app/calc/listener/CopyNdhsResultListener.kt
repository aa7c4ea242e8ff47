/*
 * Copies the result label and refund text shown on NdhsResultActivity to the clipboard as two
 * lines, then confirms with a toast.
 */
package app.calc.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.NdhsResultActivity
import app.util.ToastUtils

/** NdhsResultActivity 复制按钮点击监听器 */
class CopyNdhsResultListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any exception, such as a failed clipboard cast, is printed and swallowed, and then no
        // toast is shown.
        try {
            val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text is read from the views, so the copy matches what is on screen.
            val txt = "${ activity.mViewDataBinding.tvResultLabel.text}\n${ activity.mViewDataBinding.tvRefund.text}"
            cm.setPrimaryClip(ClipData.newPlainText("年度汇算", txt))
            ToastUtils.show(activity, "已复制到粘贴板")
        } catch (e: Exception) { e.printStackTrace() }
    }
}
