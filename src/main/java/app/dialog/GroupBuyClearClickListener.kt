/*
 * Empties the price, coupon and member-count inputs of the owning PriceCompareDialog. The result
 * fields keep their text.
 */
package app.dialog

import android.view.View

class GroupBuyClearClickListener(val owner: PriceCompareDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.binding.originalPriceInput.setText("");
        owner.binding.couponInput.setText("");
        owner.binding.memberCountInput.setText("");
    }
}
