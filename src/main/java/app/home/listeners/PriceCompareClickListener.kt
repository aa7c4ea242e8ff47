/*
 * Opens the price-comparison dialog from the home screen on each click. A new PriceCompareDialog
 * is made per click. If it has no platform Dialog yet, its layout is inflated into one, and close,
 * member-count, calculate, clear and action handlers are attached. All five handlers receive that
 * same object, so they share its binding and dialog. The object's own show runs first, then the
 * platform dialog is shown and its window is restyled as a full-width panel at the bottom.
 */
package app.home.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.GroupBuyActionClickListener
import app.dialog.GroupBuyCalcClickListener
import app.dialog.GroupBuyClearClickListener
import app.dialog.GroupBuyDismissClickListener
import app.dialog.MemberCountWatcher
import app.dialog.PriceCompareDialog
import com.pelnerex.ppgwthsc.databinding.DialogPriceCompareBinding
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

class PriceCompareClickListener(private val fragment : HomeFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        val priceCompareDialog = PriceCompareDialog(fragment.requireContext())
        // Build the dialog and wire up its views on first use
        if (priceCompareDialog.dialog == null) {
            // The binding is assigned first because the Dialog below takes its root view as
            // content and the handlers are attached to its views.
            priceCompareDialog.binding =
                DialogPriceCompareBinding.inflate(LayoutInflater.from(priceCompareDialog.context))
            val dialog = Dialog(priceCompareDialog.context)
            dialog.setContentView(priceCompareDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            priceCompareDialog.dialog = dialog
            priceCompareDialog.binding.closeButton.setOnClickListener(GroupBuyDismissClickListener(priceCompareDialog))
            priceCompareDialog.binding.memberCountInput.addTextChangedListener(MemberCountWatcher(priceCompareDialog))
            priceCompareDialog.binding.calcButton.setOnClickListener(GroupBuyCalcClickListener(priceCompareDialog))
            priceCompareDialog.binding.clearButton.setOnClickListener(GroupBuyClearClickListener(priceCompareDialog))
            priceCompareDialog.binding.actionButton.setOnClickListener(GroupBuyActionClickListener(priceCompareDialog))
        }
        priceCompareDialog.show()
        // The !! relies on the dialog having been set, either in the block above or already by the
        // PriceCompareDialog object.
        priceCompareDialog.dialog!!.show()
        val window = priceCompareDialog.dialog!!.window
        if (window != null) {
            // Anchor at the bottom, full width, without a window background
            window.setBackgroundDrawable(null)
            // The window is adjusted after show; the attributes object is read, edited and
            // assigned back.
            val attributes = window.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            // Assigning the attributes back is what makes the window apply the new gravity, width
            // and height.
            window.attributes = attributes
        }
    }
}
