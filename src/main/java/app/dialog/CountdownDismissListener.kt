/*
 * Removes the countdown tick whenever the GroupCountdownDialog closes, so the task stops reposting
 * itself.
 */
package app.dialog

import android.content.DialogInterface

class CountdownDismissListener(private val owner: GroupCountdownDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        owner.handler.removeCallbacks(owner.countdownTask)
    }
}
