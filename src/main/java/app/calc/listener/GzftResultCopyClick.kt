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
            sb.append("")
                .append(vBinding.tvResultTitle.text)
                .append("")
                .append(vBinding.tvResultAmount.text)
            sb.append("\n个人所得税：")
                .append(vBinding.tvPersonalTax.text)
                .append("")
                .append(vBinding.tvPersonalTaxExtra.text)
            clipboard.setPrimaryClip(ClipData.newPlainText("", sb.toString()))
            ToastUtils.showToast(activity, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
