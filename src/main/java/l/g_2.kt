package l

import java.io.Serializable

class g_2<A, B>(
    @JvmField val d: A,
    @JvmField val e: B
) : Serializable {

    // 重写较为便捷输出
    override fun toString() = "($d, $e)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Type arguments are not checked at runtime, so equality depends only on the components'
        // equals.
        if (other !is g_2<*, *>) return false
        if (d != other.d) return false
        if (e != other.e) return false
        return true
    }

    /**
     * Null components hash as 0, for example (null, null) gives 0.
     */
    override fun hashCode(): Int = (d?.hashCode() ?: 0) * 31 + (e?.hashCode() ?: 0)
}
