/*
 * Dismisses the owning ConfirmDialog without running its confirm callback.
 */
package app.dialog

import android.view.View

class ConfirmCloseClickListener(val owner: ConfirmDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
