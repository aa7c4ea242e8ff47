/*
 * Shows a full-width, cancelable payment result dialog. The dialog is built on the first show with
 * its confirm and dismiss listeners attached, then reused. Each show replaces the listener, which
 * may be null, and resets confirmed before displaying the dialog.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.pelnerex.ppgwthsc.databinding.DialogPaySuccessBinding

class PaySuccessDialog(private val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogPaySuccessBinding
    var listener: PaySuccessConfirmListener? = null
    var confirmed: Boolean = false

    fun show(listener: PaySuccessConfirmListener?) {
        if (dialog == null) {
            binding = DialogPaySuccessBinding.inflate(LayoutInflater.from(context))

            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding.btnConfirm.setOnClickListener(ConfirmClickListener(this))

            dialog!!.setOnDismissListener(ConfirmDismissListener(this))
        }

        this.listener = listener
        // Reset on every show so a confirmation from an earlier showing is not reused.
        confirmed = false

        dialog!!.show()

        // Window 背景和宽度
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // The attributes are assigned back after editing, since changes only apply through the
            // setter.
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    /**
     * Callback with a single confirm action for this dialog's caller.
     */
    abstract class PaySuccessConfirmListener {
        abstract fun onConfirm()
    }
}
