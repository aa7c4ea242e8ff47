/*
 * Copies the given number to the system clipboard when clicked and confirms with a toast naming
 * the label; the clip description is the fixed text "Label", whatever label is passed.
 */
package app.mine.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.ContactUsActivity
import app.util.ToastUtils

class CopyTextClickListener(
    private val activity: ContactUsActivity,
    private val number:String,
    private val label:String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
