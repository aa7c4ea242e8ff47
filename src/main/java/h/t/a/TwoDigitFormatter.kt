/*
 * NumberPicker formatter for two-digit display.
 */
package h.t.a

import com.loper7.date_time_picker.number_picker.NumberPicker

/** 两位补零：小于 10 的数字前补 0。 */
object TwoDigitFormatter : NumberPicker.Formatter {
    /**
     * 7 gives "07". Negative values are not padded, so -5 gives "-5".
     */
    override fun format(value: Int): String {
        // Values of 10 or more are unchanged, so 123 stays "123".
        return if (value < 10) "0$value" else value.toString()
    }
}
