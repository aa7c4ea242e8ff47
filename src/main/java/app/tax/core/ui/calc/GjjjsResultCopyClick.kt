/*
 * Copies the take-home pay and monthly fund lines to the clipboard as plain text, then confirms
 * with a toast.
 */
package app.tax.core.ui.calc

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity

class GjjjsResultCopyClick(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = activity.mViewDataBinding
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The values are read from the displayed views, so any formatting the page applied is
        // copied too.
        val txt = "税后到手：${b.tvNet.text}\n每月公积金：${b.tvFundTotal.text}（${b.tvFundDetail.text}）"
        cm.setPrimaryClip(ClipData.newPlainText("公积金", txt))
        ToastUtils.show(activity, "已复制到粘贴板")
    }
}
