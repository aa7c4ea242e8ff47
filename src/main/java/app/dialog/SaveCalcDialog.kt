package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.pelnerex.ppgwthsc.databinding.DialogSaveCalcBinding

class SaveCalcDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private lateinit var binding: DialogSaveCalcBinding

    fun show() {
        // Each show starts on the form with the result hidden.
        binding.title = "拼团省钱测算器"

        binding.formLayout.visibility = View.VISIBLE
        binding.resultLayout.visibility = View.GONE
    }
}
