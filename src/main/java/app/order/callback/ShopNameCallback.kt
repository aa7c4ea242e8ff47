/*
 * Writes the text returned by a BottomDialog into ConfirmActivity's shop field.
 */
package app.order.callback

import app.dialog.BottomDialog
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

class ShopNameCallback(private val activity: ConfirmActivity) : BottomDialog.Callback() {
    override fun onResult(text: String) {
        activity.binding.tvShop.text = text
    }
}
