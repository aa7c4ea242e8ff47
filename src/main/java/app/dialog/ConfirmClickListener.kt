/*
 * Marks the PaySuccessDialog as confirmed, dismisses it, and then notifies its listener if one is
 * set.
 */
package app.dialog

import android.view.View

class ConfirmClickListener(val owner: PaySuccessDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.confirmed = true
        owner.dialog!!.dismiss()
        owner.listener?.onConfirm()
    }
}
