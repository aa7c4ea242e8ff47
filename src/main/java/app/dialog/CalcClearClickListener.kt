/*
 * Click handler that empties the original price, group price and quantity inputs of the owning
 * SaveCalcDialog.
 */
package app.dialog

import android.view.View

class CalcClearClickListener(val owner: SaveCalcDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.binding.originalPriceInput.setText("");
        owner.binding.groupPriceInput.setText("");
        owner.binding.quantityInput.setText("");
    }
}
