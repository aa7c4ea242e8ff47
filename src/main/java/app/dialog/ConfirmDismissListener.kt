package app.dialog

import android.content.DialogInterface

/**
 * Dismiss hook for a PaySuccessDialog; a dismissal needs no further action.
 */
class ConfirmDismissListener(val owner: PaySuccessDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
    }
}
