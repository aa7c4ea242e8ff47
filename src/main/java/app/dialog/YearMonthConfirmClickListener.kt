/*
 * Confirm handler for YearMonthPickerDialog. It turns the two picker positions into a year and a
 * month, stores them on the activity reached through a TxnlCalcPickerListener, and shows them in
 * that activity's date text. It then dismisses the picker.
 */
package app.dialog

import android.view.View
import app.calc.listener.TxnlCalcPickerListener
import com.pelnerex.ppgwthsc.dialog.YearMonthPickerDialog

class YearMonthConfirmClickListener(val owner: YearMonthPickerDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Year picker index 0 stands for 1950, month picker index 0 for January
        val minYear: Int = 1950;
        // Example: year index 40 and month index 5 give 1990 and 6. A missing picker counts as
        // index 0.
        val currentYear = minYear + (owner.yearPicker?.value ?: 0);
        val currentMonth = (owner.monthPicker?.value ?: 0) + 1;
        if(owner.listener != null) {
            val listener: TxnlCalcPickerListener = owner.listener as TxnlCalcPickerListener;
            val activity = listener.activity;
            activity.birthYear = currentYear;
            activity.birthMonth = currentMonth;
            // The label reads, for example, "1990 年 6 月".
            activity.mViewDataBinding.dateText.text = "${activity.birthYear}" + " 年 " + "${activity.birthMonth}" + " 月"
        }
        // The picker is dismissed even when no listener is set.
        owner.dismiss();
    }
}
