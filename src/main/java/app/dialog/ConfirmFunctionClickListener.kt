/*
 * Confirm handler for ConfirmDialog: it dismisses the dialog first and then runs the callback if
 * one was given.
 */
package app.dialog

import android.view.View

class ConfirmFunctionClickListener(val owner: ConfirmDialog, val callback:(() -> Unit)?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        callback?.invoke();
    }
}
