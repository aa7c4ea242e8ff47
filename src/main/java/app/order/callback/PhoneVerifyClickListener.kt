/*
 * Click handler that opens a BottomDialog seeded with the confirm screen's current shop text and
 * handles its result with ShopNameCallback.
 */
package app.order.callback

import android.view.View
import app.dialog.BottomDialog
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

class PhoneVerifyClickListener(private val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        BottomDialog(activity, activity.binding.tvShop.text.toString())
            .show(ShopNameCallback(activity))
    }
}
