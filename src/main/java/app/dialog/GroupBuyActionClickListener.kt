/*
 * Click handler that opens the owning PriceCompareDialog by calling its show method.
 */
package app.dialog

import android.view.View

class GroupBuyActionClickListener(val owner: PriceCompareDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.show();
    }
}
