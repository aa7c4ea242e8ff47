/*
 * Inflates rows for lists. Passing the parent with attach set to false gives the row the parent's
 * layout params without adding it.
 */
package app.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object ViewUtils {
    /** Inflates a list row for the parent without attaching it. */
    @JvmStatic
    fun inflateItemView(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
