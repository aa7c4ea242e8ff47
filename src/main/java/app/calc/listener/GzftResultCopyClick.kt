/*
 * On click, reads four result texts from the activity's binding, joins them into one string, puts
 * it on the clipboard as plain text and shows a toast.
 */
package app.calc.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.GzftResultActivity
import app.util.ToastUtils

class GzftResultCopyClick(private val activity: GzftResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            val vBinding = activity.mViewDataBinding
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val sb = StringBuilder()
            // The tvTargetNet text follows on its own line with no label, unlike the other three
            // values.
            sb.append("税前工资：")
                .append(vBinding.tvGross.text)
                .append("\n")
                .append(vBinding.tvTargetNet.text)
            sb.append("\n个人所得税：")
                .append(vBinding.tvTax.text)
                .append("\n五险一金：")
                .append(vBinding.tvDeduction.text)
            clipboard.setPrimaryClip(ClipData.newPlainText("工资反推", sb.toString()))
            ToastUtils.showToast(activity, "已复制到粘贴板")
        } catch (e: Exception) {
            // Any exception skips the rest of the step, including the toast, and is only printed.
            e.printStackTrace()
        }
    }
}
