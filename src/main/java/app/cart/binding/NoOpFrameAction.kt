/*
 * A shared FrameLayout callback that does nothing when invoked.
 */
package app.cart.binding

import android.widget.FrameLayout

object NoOpFrameAction : Function1<FrameLayout, Unit> {
    override fun invoke(frameLayout: FrameLayout) {
    }
}
