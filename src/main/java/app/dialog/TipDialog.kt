/*
 * Shows a reusable prompt dialog with a fixed heading, content from the caller and an optional
 * ConfirmListener. The Dialog and binding are built on the first show call and cached in these
 * fields. Later calls only refill the content, swap the confirm handler and show the dialog again.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.databinding.DialogTipBinding

class TipDialog(val context: Context) {
    var binding: DialogTipBinding? = null

    var dialog:  Dialog? = null

    /**
     * Called after the confirm button has dismissed the dialog.
     */
    interface ConfirmListener {
        fun onConfirm()
    }

    fun show(content: String, listener: ConfirmListener?) {
        // Only the first call builds the view and wires the title text to close the dialog without
        // confirming.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.titleText.setOnClickListener(
                TipCloseClickListener(this)
            )
        }
        // The heading is fixed here, unlike in ConfirmDialog, which takes it from the caller.
        binding!!.extraText.text = "提示"
        binding!!.contentText.text = content
        // The confirm handler is replaced on every call, so only the latest listener is notified.
        binding!!.confirmText.setOnClickListener(TipConfirmClickListener(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            // The width is the screen width minus 60 dp in pixels, applied after show().
            params.width = (ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60.0f))
            window.attributes = params
        }
    }
}
