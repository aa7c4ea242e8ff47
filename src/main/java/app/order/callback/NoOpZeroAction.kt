package app.order.callback

/**
 * Singleton no-op callback; invoke returns Unit and changes nothing.
 */
object NoOpZeroAction : () -> Unit {
    override fun invoke() = Unit
}
