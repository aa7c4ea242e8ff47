/*
 * Small static helpers for Java callers: lenient number parsing, one-item lists and lazy values.
 */
package app.util

object CollectionUtils {
    @JvmStatic
    fun parseDouble(text: String): Double? = text.trim().toDoubleOrNull()

    @JvmStatic
    fun <T> wrap(item: T): List<T> = listOf(item)

    @JvmStatic
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
}
