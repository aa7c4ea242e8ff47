package app.order.callback

/**
 * Stateless singleton callback; invoking it has no effect at all.
 */
object NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
