package app.calc.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.databinding.ActivityNdhsResultBinding
import com.pelnerex.ppgwthsc.ui.calc.NdhsResultActivity
import util.toast.ToastUtils

/** NdhsResultActivity 复制按钮点击监听器 */
class CopyNdhsResultListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        try {
            val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val txt = "${ (activity.mViewDataBinding as ActivityNdhsResultBinding).tvResultTitle.text}\n${ (activity.mViewDataBinding as ActivityNdhsResultBinding).tvResultDetail.text}"
            cm.setPrimaryClip(ClipData.newPlainText("", txt))
            ToastUtils.show(activity, "")
        } catch (e: Exception) { e.printStackTrace() }
    }
}
