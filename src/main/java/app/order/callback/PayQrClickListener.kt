/*
 * One shared click handler that flips a view's selected state to tick the pay method.
 */
package app.order.callback

import android.view.View

/** Ticks or unticks the pay method. */
class PayQrClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
    }

    companion object {
        @JvmField
        val listener = PayQrClickListener()
    }
}
