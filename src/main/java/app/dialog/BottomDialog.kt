/*
 * Wraps a dialog with a title and confirm and cancel buttons, anchored to the bottom of the screen
 * at full width. It is built on the first show and reused by later shows. Clicks and dismissal go
 * to listener classes that receive this wrapper, so they can reach its dialog, listener and
 * resultSent fields. Each show sets the new Callback and clears resultSent before displaying, so
 * every showing starts fresh.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.pelnerex.ppgwthsc.databinding.DialogBottom1Binding

class BottomDialog(private val context: Context, private val title: String) {

    var dialog: Dialog? = null
    /**
     * Set only on the first show, so reading it before any show throws.
     */
    lateinit var binding: DialogBottom1Binding
    var resultSent = false
    var listener: Callback? = null

    fun show(listener: Callback){
        // Views and listeners are wired only once; later calls reuse this Dialog, so the title
        // stays the one given to the constructor.
        if (dialog == null) {
            binding =
                DialogBottom1Binding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.getRoot())
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding.tvTitle.setText(title)
            binding.tvConfirm.setOnClickListener(GroupDialogConfirmClickListener(this))
            binding.tvCancel.setOnClickListener(GroupDialogDismissClickListener(this))
            dialog!!.setOnDismissListener(GroupDialogDismissListener(this))
            val window: Window? = dialog!!.getWindow()
            window?.setGravity(Gravity.BOTTOM)
            window?.setWindowAnimations(com.pelnerex.ppgwthsc.R.style.DialogAnimation)
        }
        // Replaced on every show, so only the most recent caller's Callback is kept.
        this.listener = listener
        resultSent = false
        dialog!!.show()
        // Layout attributes are applied after every show: MATCH_PARENT width with WRAP_CONTENT
        // height spans the screen bottom.
        val window: Window? = dialog!!.getWindow()
        // 弹窗贴底并铺满宽度
        if (window != null) {
            // Clears the window's default background drawable.
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.BOTTOM)
            val localLayoutParams: WindowManager.LayoutParams = window.attributes
            localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            localLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setAttributes(localLayoutParams)
        }

    }
    /**
     * Receives the text result; subclasses must implement onResult.
     */
    abstract class Callback {
        abstract fun onResult(text: String)
    }
}
