/*
 * Dismiss listener tied to a PayBackDialog that reads the dialog's confirmed flag when it closes.
 */
package app.dialog

import android.content.DialogInterface

class TipDismissListener(val owner: PayBackDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        val confirmed = owner.confirmed
    }
}
