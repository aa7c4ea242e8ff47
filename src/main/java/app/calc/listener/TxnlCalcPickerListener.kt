package app.calc.listener

import com.pelnerex.ppgwthsc.dialog.YearMonthPickerDialog
import com.pelnerex.ppgwthsc.ui.calc.TxnlCalcActivity

/** Ties the birth date picker to the retirement page it writes to. */
class TxnlCalcPickerListener(val activity: TxnlCalcActivity) : YearMonthPickerDialog.Listener
