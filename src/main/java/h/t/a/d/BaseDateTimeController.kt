/*
 * Abstract base class with three abstract members for subclasses to implement and one shared
 * helper. The helper counts the days in a month using a fresh, cleared Calendar.
 */
package h.t.a.d

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

abstract class BaseDateTimeController {

    abstract fun b(minValue: Int, picker: NumberPicker): BaseDateTimeController

    abstract fun a(value: Int): BaseDateTimeController

    abstract fun c(): BaseDateTimeController

    /** 给定年月计算当月天数；任一为 null 或取值非法时返回 0。 */
    fun getMaxDayInMonth(year: Int?, month: Int?): Int {
        // month is zero-based like Calendar.MONTH, so year 2024 with month 1 gives 29.
        if (year == null || month == null || year <= 0 || month < 0) return 0
        // Any exception during the count also gives 0, so 0 is the single answer for any input
        // with no day count, such as month -1 or year 0.
        return try {
            Calendar.getInstance().apply {
                // Clearing resets the day to 1, so the current date cannot roll the lenient
                // calendar into another month.
                clear()
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
        } catch (e: Exception) {
            0
        }
    }
}
