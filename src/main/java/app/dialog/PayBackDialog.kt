/*
 * Shows a full-width, cancelable confirmation dialog. The dialog is built and wired on the first
 * show and reused afterwards. Each show stores the new listener and clears confirmed. The confirm
 * button sets confirmed and calls the listener, and TipDismissListener is attached for closes.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.pelnerex.ppgwthsc.databinding.DialogPayBackBinding

class PayBackDialog(private val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogPayBackBinding
    var listener: PayBackConfirmListener? = null

    var confirmed: Boolean = false

    fun show(listener: PayBackConfirmListener) {
        if (dialog == null) {
            binding = DialogPayBackBinding.inflate(LayoutInflater.from(context))

            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding.btnConfirm.setOnClickListener(PayBackClickListener(this))

            dialog!!.setOnDismissListener(TipDismissListener(this))
        }

        this.listener = listener
        // Cleared on every show so a confirmation from an earlier showing does not carry over.
        confirmed = false

        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // The attributes are read, changed and assigned back, because the change takes effect
            // only once window.attributes is set.
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    /**
     * Callback run by the confirm button after the dialog is dismissed.
     */
    abstract class PayBackConfirmListener {
        abstract fun onConfirm()
    }
}
