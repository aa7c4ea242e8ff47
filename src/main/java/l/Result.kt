/*
 * A serializable type whose instances carry no value, with a nested Failure that wraps a
 * Throwable. exceptionOrNull unwraps a Failure from any value passed to it.
 */
package l

import java.io.Serializable

class Result<T> : Serializable {

    /**
     * Every instance is equal to every other and hashes to 0, because none carries a value.
     */
    override fun equals(other: Any?): Boolean = other is Result<*>

    override fun hashCode(): Int = 0

    override fun toString(): String = "Success(null)"

    /**
     * 失败
     */
    class Failure(exception: Throwable) : Serializable {

        @JvmField
        val exception: Throwable = exception

        /**
         * Throwable does not override equals, so two failures are equal only when they wrap the
         * very same exception object.
         */
        override fun equals(other: Any?) = other is Failure && exception == other.exception

        override fun hashCode() = exception.hashCode()

        override fun toString() = "Failure($exception)"
    }

    companion object {

        /**
         * 获取异常，或 `null`
         */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception
    }
}
