package app.order.callback

/**
 * 空函数类型 Lambda，实现类型 `() -> Unit`，即无参数无返回值的 Unit 函数。
 */
object EmptyUnitLambda : (() -> Unit) {
    /**
     * A shared singleton for places that need a callback but should do nothing.
     */
    override fun invoke() {
        // 什么都不做
    }
}
