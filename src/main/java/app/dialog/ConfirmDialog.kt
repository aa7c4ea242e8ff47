/*
 * Builds a reusable prompt dialog that shows a title and content from the caller and runs an
 * optional callback on confirm. The Dialog and binding are created on the first show call and kept
 * in these fields. Later calls only refill the text, swap the confirm handler and show the dialog
 * again.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.databinding.DialogTipBinding

class ConfirmDialog(val context: Context) {
    var binding: DialogTipBinding? = null

    var dialog:  Dialog? = null

    fun show(title: String, content: String, callback: (() -> Unit)?) {
        // Only the first call builds the view. Tapping the title text then closes the dialog
        // without running the callback.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.titleText.setOnClickListener(
                ConfirmCloseClickListener(this)
            )
        }
        binding!!.extraText.text = title;
        binding!!.contentText.text = content
        // The confirm handler is replaced on every call, so it always runs the latest callback.
        binding!!.confirmText.setOnClickListener(ConfirmFunctionClickListener(this, callback))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            // The width is the screen width minus 60 dp converted to pixels.
            params.width = (ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60.0f))
            window.attributes = params
        }
    }
}
