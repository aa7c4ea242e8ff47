@file:JvmName("a_2")

package h.t.a.e

import java.util.Calendar

/**
 * Each check adds one finer field to the previous one, so c means the same minute of the same day.
 */
fun Calendar.e(calendar: Calendar): Boolean {
    return get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
}

fun Calendar.d(calendar: Calendar): Boolean {
    return e(calendar) && get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
}

fun Calendar.a(calendar: Calendar): Boolean {
    // The same DAY_OF_YEAR within the same year means the same calendar day.
    return e(calendar) && get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.b(calendar: Calendar): Boolean {
    return a(calendar) && get(Calendar.HOUR_OF_DAY) == calendar.get(Calendar.HOUR_OF_DAY)
}

fun Calendar.c(calendar: Calendar): Boolean {
    return b(calendar) && get(Calendar.MINUTE) == calendar.get(Calendar.MINUTE)
}
