/*
 * Shared callback that does nothing, for places that need a () -> Unit.
 */
package app.order.callback

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
