/*
 * Builds a dialog from DialogPermissionBinding with the given title and text, then shows it. The
 * field keeps the last dialog shown so callers can dismiss it.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.pelnerex.ppgwthsc.databinding.DialogPermissionBinding

/** Tells the user why a permission is asked for while the system prompt is up. */
class PermissionDialog(val context: Context) {
    var dialog: Dialog? = null

    fun show(title: String, content: String) {
        val binding = DialogPermissionBinding.inflate(LayoutInflater.from(context), null, false)
        binding.titleText.text = title
        binding.contentText.text = content
        dialog = Dialog(context)
        dialog!!.setContentView(binding.root)
        // Back presses and outside taps cannot close the dialog, so only code that holds dialog
        // can dismiss it.
        dialog!!.setCancelable(false)
        dialog!!.show()
    }
}
