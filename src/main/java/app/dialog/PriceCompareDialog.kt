/*
 * Resets the price comparison dialog to its input state: it sets the title, shows the inputs and
 * hides the results. binding is lateinit and must be assigned before show.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.databinding.DialogPriceCompareBinding

class PriceCompareDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogPriceCompareBinding

    fun show() {
        binding.title = "拼团价格比价计算器"

        binding.inputLayout.visibility = View.VISIBLE
        binding.resultLayout.visibility = View.GONE
    }
}
