/*
 * Copies the bonus tax result shown on ShxcResultActivity to the clipboard and confirms with a
 * toast.
 */
package app.calc.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.ShxcResultActivity
import app.util.ToastUtils

/** ShxcResultActivity 复制按钮点击监听器 */
class CopyShxcResultListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any exception is printed and swallowed, and the toast is skipped.
        try {
            val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The type goes in brackets on the first line, then the net amount. tvNetNote is
            // appended directly after the amount, with no separator.
            val txt = "【${ activity.mViewDataBinding.tvResultType.text}】\n税后到手：${ activity.mViewDataBinding.tvNetIncome.text}${ activity.mViewDataBinding.tvNetNote.text}"
            cm.setPrimaryClip(ClipData.newPlainText("年终奖计税", txt))
            ToastUtils.show(activity, "已复制到粘贴板")
        } catch (e: Exception) { e.printStackTrace() }
    }
}
