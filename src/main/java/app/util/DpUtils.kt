/*
 * Converts dp to pixels with the system density, rounding; for example, 10 dp at density 2.75
 * gives 28.
 */
package app.util

import android.content.res.Resources

object DpUtils {
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
