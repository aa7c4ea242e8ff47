/*
 * Dismisses the owning SaveCalcDialog's dialog, and does nothing if it has not been created.
 */
package app.dialog

import android.view.View

class CalcDismissClickListener(val owner: SaveCalcDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog?.dismiss()
    }
}
