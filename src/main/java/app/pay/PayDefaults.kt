package app.pay

object PayDefaults {
    @JvmField
    public var defaultValue: Int = 3
}
