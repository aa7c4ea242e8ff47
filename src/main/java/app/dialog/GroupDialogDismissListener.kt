/*
 * Runs when the BottomDialog closes and checks resultSent, which only the confirm button sets.
 */
package app.dialog

import android.content.DialogInterface

class GroupDialogDismissListener(private val owner: BottomDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        if (!owner.resultSent) {
        }
    }
}
