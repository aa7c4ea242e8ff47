package app.order.callback

/**
 * Singleton callback for places that need an action but want none.
 */
object NoOpVoidAction : () -> Unit {
    override fun invoke() = Unit
}
