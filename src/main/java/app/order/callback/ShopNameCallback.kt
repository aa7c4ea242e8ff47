package app.order.callback

import app.dialog.BottomDialog
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

class ShopNameCallback(private val activity: ConfirmActivity) : BottomDialog.Callback2() {
    override fun onResult(time: String) {
        // The dialog's result string, named time, becomes the shop name text.
        activity.binding.tvShop.text = time
    }
}
