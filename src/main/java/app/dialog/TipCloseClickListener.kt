/*
 * Dismisses the owning TipDialog without notifying its confirm listener.
 */
package app.dialog

import android.view.View

class TipCloseClickListener(val owner: TipDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
