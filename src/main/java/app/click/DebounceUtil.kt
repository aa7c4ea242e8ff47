/*
 * Debounced click setup, sharing per-view last click times with DebouncedClickListener through a
 * weak map.
 */
@file:JvmName("DebounceUtil")

package app.click

import android.view.View
import java.util.WeakHashMap

val lastClickTimes = WeakHashMap<View, Long>()

fun View.setDebouncedClick(intervalMillis: Long = 500L, onClick: (View) -> Unit) {
    // Resetting to 0 lets the first click after setup fire.
    lastClickTimes[this] = 0L
    setOnClickListener(DebouncedClickListener(intervalMillis, onClick))
}
