/*
 * Text helpers callable from Java: trimmed field text, a web address check and string building.
 */
package app.util

import android.widget.EditText

object StringUtils {
    /** The field's text without leading and trailing blanks. */
    @JvmStatic
    fun textOf(editText: EditText): String = editText.text?.toString()?.trim() ?: ""

    /** Whether the text is an http or https address rather than a resource name. */
    @JvmStatic
    fun isWebAddress(path: String): Boolean = path.startsWith("http://") || path.startsWith("https://")

    @JvmStatic
    fun builder(start: String): StringBuilder = StringBuilder(start)

    /** Joins two texts; a null one counts as the word "null", as string concatenation does. */
    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /**
     * A null first text gives "null" plus the number, for example "null5".
     */
    @JvmStatic
    fun concatInt(first: String?, second: Int): String = first + second

    /**
     * Appends every part in order, with null parts becoming "null". The builder is returned so
     * more can be appended.
     */
    @JvmStatic
    fun appendAll(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }
}
