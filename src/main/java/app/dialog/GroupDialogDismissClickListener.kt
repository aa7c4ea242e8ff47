/*
 * Closes the BottomDialog; dialog must already exist, or !! throws.
 */
package app.dialog

import android.view.View

class GroupDialogDismissClickListener(private val owner: BottomDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
