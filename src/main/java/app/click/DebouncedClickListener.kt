/*
 * Click listener that runs its action only when at least intervalMillis have passed since the
 * view's last accepted click in lastClickTimes.
 */
package app.click

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    private val intervalMillis: Long,
    private val action: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // A view missing from the map counts as never clicked.
        val previousClickTimeMillis = lastClickTimes[v] ?: 0L
        // 距上次响应超过间隔才再次响应
        if (previousClickTimeMillis + intervalMillis <= elapsedRealtime) {
            // Only accepted clicks move the time, so with 500 ms, clicks at 1000 and 1400 run
            // once.
            lastClickTimes[v] = elapsedRealtime
            action(v)
        }
    }
}
