/*
 * Confirm button of BottomDialog. resultSent is set before dismiss so the dismiss listener sees
 * it, and the phone text is passed to the listener afterwards.
 */
package app.dialog

import android.view.View

class GroupDialogConfirmClickListener(private val owner: BottomDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.resultSent = true
        owner.dialog!!.dismiss()
        owner.listener?.onResult(owner.binding.etPhone.text.toString())
    }
}
