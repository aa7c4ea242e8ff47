package l

import java.io.Serializable

class h_2<T> : Serializable {

    /**
     * Every instance is equal to every other and hashes to 0, because none carries a value.
     */
    override fun equals(other: Any?): Boolean = other is h_2<*>

    override fun hashCode(): Int = 0

    override fun toString(): String = "Success(null)"

    /**
     * 失败
     */
    class a_2(exception: Throwable) : Serializable {

        @JvmField
        val d: Throwable = exception

        override fun equals(other: Any?) = other is a_2 && d == other.d

        override fun hashCode() = d.hashCode()

        override fun toString() = "Failure($d)"
    }

    companion object {

        /**
         * 获取异常，或 `null`
         */
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? a_2)?.d
    }
}
