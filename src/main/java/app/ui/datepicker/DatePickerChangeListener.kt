/*
 * Copies each date the DatePicker reports into the sheet's calendar. monthOfYear is zero-based,
 * which matches the month field of Calendar.set.
 */
package app.ui.datepicker

import android.widget.DatePicker
import com.example.widget.SimpleDatePickerBottomSheet

class DatePickerChangeListener(private val sheet: SimpleDatePickerBottomSheet) :
    DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        sheet.calendar.set(year, monthOfYear, dayOfMonth)
    }
}
