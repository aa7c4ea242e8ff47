/*
 * A shared mutable counter that starts at 3; any code may read and change remaining.
 */
package app.pay

object OaidRetries {
    @JvmField
    var remaining: Int = 3
}
