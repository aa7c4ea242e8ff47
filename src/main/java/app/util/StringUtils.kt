package app.util

import android.widget.EditText

object StringUtils {
    /** The field's text without leading and trailing blanks. */
    @JvmStatic
    fun textOf(editText: EditText): String = editText.text?.toString()?.trim() ?: ""

    @JvmStatic
    fun builder(start: String): StringBuilder = StringBuilder(start)

    @JvmStatic
    fun appendAll(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }
}
