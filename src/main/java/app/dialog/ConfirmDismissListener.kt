package app.dialog

import android.content.DialogInterface

/**
 * Dismiss hook for a PaySuccessDialog; it holds the owner to read its confirmed flag.
 */
class ConfirmDismissListener(val owner: PaySuccessDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        val confirmed = owner.confirmed
    }
}
