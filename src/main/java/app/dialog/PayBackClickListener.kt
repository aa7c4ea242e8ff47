/*
 * Confirm button of PayBackDialog: records confirmation, closes the dialog, then notifies the
 * listener if one is set.
 */
package app.dialog

import android.view.View

class PayBackClickListener(private val owner: PayBackDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.confirmed = true
        owner.dialog!!.dismiss()
        owner.listener?.onConfirm()
    }
}
