package app.util

import android.widget.EditText

object StringUtils {
    /** The field's text without leading and trailing blanks. */
    @JvmStatic
    fun textOf(editText: EditText): String = editText.text?.toString()?.trim() ?: ""
}
