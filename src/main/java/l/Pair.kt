/*
 * Serializable two-value holder whose components Java reads directly as fields. equals and
 * hashCode both use both components, so a Pair works as a map or set key whenever its components
 * do.
 */
package l

import java.io.Serializable

class Pair<A, B>(
    @JvmField val first: A,
    @JvmField val second: B
) : Serializable {

    // 重写较为便捷输出
    override fun toString() = "($first, $second)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Type arguments are not checked at runtime, so equality depends only on the components'
        // equals.
        if (other !is Pair<*, *>) return false
        // != calls equals and treats two nulls as equal, so (null, 1) equals (null, 1).
        if (first != other.first) return false
        if (second != other.second) return false
        return true
    }

    /**
     * Null components hash as 0, for example (null, null) gives 0.
     */
    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
}
