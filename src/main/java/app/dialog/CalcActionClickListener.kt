/*
 * Click handler that opens the owning SaveCalcDialog by calling its show method.
 */
package app.dialog

import android.view.View

class CalcActionClickListener(val owner: SaveCalcDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.show();
    }
}
