package app.order.callback

/**
 * 空操作回调
 */
object NoOpAction2 : (() -> Unit) {
    /**
     * Singleton with no state, so one instance serves every caller.
     */
    override fun invoke() {
        // 无操作
    }
}
