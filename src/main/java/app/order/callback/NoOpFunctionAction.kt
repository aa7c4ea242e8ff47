package app.order.callback

/**
 * Shared no-op callback object; invoke does nothing and returns Unit.
 */
object NoOpFunctionAction : () -> Unit {
    override fun invoke() = Unit
}
