/*
 * Calendar extensions that compare two instants field by field. Each field is read in its own
 * calendar's time zone, so one moment seen from two zones can fall on different days.
 * @file:JvmName makes these functions reachable from Java as static methods of CalendarExt.
 */
@file:JvmName("CalendarExt")

package h.t.a.e

import java.util.Calendar

/**
 * Each check adds one finer field to the previous one, so isSameMinute means the same minute of the same day.
 */
fun Calendar.isSameYear(calendar: Calendar): Boolean {
    return get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
}

fun Calendar.isSameMonth(calendar: Calendar): Boolean {
    return isSameYear(calendar) && get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
}

fun Calendar.isSameDay(calendar: Calendar): Boolean {
    // The same DAY_OF_YEAR within the same year means the same calendar day.
    return isSameYear(calendar) && get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isSameHour(calendar: Calendar): Boolean {
    // HOUR_OF_DAY runs from 0 to 23, so 1 AM and 1 PM never match.
    return isSameDay(calendar) && get(Calendar.HOUR_OF_DAY) == calendar.get(Calendar.HOUR_OF_DAY)
}

fun Calendar.isSameMinute(calendar: Calendar): Boolean {
    return isSameHour(calendar) && get(Calendar.MINUTE) == calendar.get(Calendar.MINUTE)
}
