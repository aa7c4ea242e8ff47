/*
 * Shrinks the view to pressScale on press and restores scale 1 on release or cancel. onClick fires
 * only when the release lands inside the view bounds more than debounceMillis after the last
 * accepted click. lastClickTime is a shared Ref, so listeners given the same Ref debounce
 * together.
 */
package app.ui.touch

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class TouchScaleClickListener(
    private val pressScale: Float,
    private val animDuration: Long,
    private val lastClickTime: Ref.LongRef,
    private val debounceMillis: Long,
    private val onClick: (View) -> Unit
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val action = event.action
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                view.animate().scaleX(1f).scaleY(1f).setDuration(animDuration).start()
                // Click only counts when released inside the view and after the debounce interval
                val withinView = event.x in 0f..view.width.toFloat() && event.y in 0f..view.height.toFloat()
                if (withinView) {
                    val current = System.currentTimeMillis()
                    // With a debounce of 500 and a last click at 1000, a release at 1400 is
                    // ignored, while one at 1501 fires and becomes the new last time.
                    if (current - lastClickTime.element > debounceMillis) {
                        lastClickTime.element = current
                        onClick.invoke(view)
                    }
                }
            } else if (action == MotionEvent.ACTION_CANCEL) {
                view.animate().scaleX(1f).scaleY(1f).setDuration(animDuration).start()
            } else {
                // Moves and other actions are not consumed. Down, up and cancel return true, and
                // down has to be consumed for the later up to reach this listener.
                return false
            }
            return true
        }
        view.animate().scaleX(pressScale).scaleY(pressScale).setDuration(animDuration).start()
        return true
    }
}
