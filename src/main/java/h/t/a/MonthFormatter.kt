/*
 * NumberPicker formatter that shows 1 to 12 as English month abbreviations, fixed to Locale.US
 * whatever the device locale, and any other value as digits.
 */
package h.t.a

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.text.DateFormatSymbols
import java.util.Locale

/** 月份文本格式化：1~12 显示英文月份名（最多三个字母），其它值显示数字。 */
object MonthFormatter : NumberPicker.Formatter {
    override fun format(value: Int): String {
        return if (value in 1..12) {
            getMonthName(value)
        } else {
            // For example, 0 shows as "0" and 13 shows as "13".
            value.toString()
        }
    }

    private fun getMonthName(month: Int): String {
        // The array is zero-based, hence month - 1. Names are cut to three letters, so "September"
        // becomes "Sep".
        val name = DateFormatSymbols(Locale.US).months.asList()[month - 1]
        return if (name.length > 3) name.substring(0, 3) else name
    }
}
