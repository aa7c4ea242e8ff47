package app.dialog

import android.view.View
import com.pelnerex.ppgwthsc.dialog.YearMonthPickerDialog

/**
 * Click listener that dismisses the given YearMonthPickerDialog, whatever view was clicked.
 */
class DismissClickListener(private val dialog: YearMonthPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
