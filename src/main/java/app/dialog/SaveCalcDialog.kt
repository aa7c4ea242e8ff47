/*
 * Displays a savings calculator as a full-width sheet at the bottom of the screen. The dialog and
 * its four button listeners, each holding this instance, are created once and reused. Every show
 * resets the title and returns to the input section with the results hidden, then displays the
 * dialog and applies the window layout.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.pelnerex.ppgwthsc.databinding.DialogSaveCalcBinding

class SaveCalcDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogSaveCalcBinding

    fun show() {
        // Built on first use with its buttons wired, then kept for the next show.
        if (dialog == null) {
            binding = DialogSaveCalcBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            binding.closeButton.setOnClickListener(CalcDismissClickListener(this))
            binding.calcButton.setOnClickListener(CalcClickListener(this))
            binding.clearButton.setOnClickListener(CalcClearClickListener(this))
            binding.actionButton.setOnClickListener(CalcActionClickListener(this))
        }
        // Reset on every show, so a reopened dialog starts at the input section even if results
        // were visible when it closed.
        binding.title = "拼团省钱测算器"
        binding.inputLayout.visibility = View.VISIBLE
        binding.resultLayout.visibility = View.GONE
        dialog!!.show()
        // A bottom sheet across the full width.
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            // The attributes are read, changed and assigned back, because editing the copy alone
            // does not update the window.
            val attributes = window.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        }
    }
}
