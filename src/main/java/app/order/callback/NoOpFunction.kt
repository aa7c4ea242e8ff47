package app.order.callback

// Callback that does nothing when invoked.
class NoOpFunction : () -> Unit {
    override fun invoke() {
    }

    /**
     * One shared instance, exposed as a static field for Java callers.
     */
    companion object {
        @JvmField
        val INSTANCE = NoOpFunction()
    }
}
