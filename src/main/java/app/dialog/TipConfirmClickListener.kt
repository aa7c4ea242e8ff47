/*
 * Confirm handler for TipDialog: it dismisses the dialog and then calls the listener if one was
 * given.
 */
package app.dialog

import android.view.View

class TipConfirmClickListener(val owner: TipDialog, val listener: TipDialog.ConfirmListener?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        listener?.onConfirm()
    }
}
