/*
 * Cancel button of GroupCountdownDialog: removes any pending countdown tick, then closes the
 * dialog if one exists.
 */
package app.dialog

import android.view.View

class CountdownCancelClickListener(private val owner: GroupCountdownDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.handler.removeCallbacks(owner.countdownTask)
        owner.dialog?.dismiss()
    }
}
