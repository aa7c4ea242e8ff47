package app.order.callback

/**
 * Singleton no-op; invoking it has no side effects at all.
 */
object NoOpLambdaAction : () -> Unit {
    override fun invoke() = Unit
}
