package h.t.a

import java.util.Locale

/** 语言判断工具。 */
object c_2 {
    fun a(locale: Int): Boolean {
        val localeProvider = Locale.getDefault()
        val language = localeProvider.language
        // A value of 1 always gives true. A value of 0 checks for a Chinese default language,
        // ignoring case. Any other value gives false.
        return locale == 0 && language.equals("zh", ignoreCase = true)
                || locale == 1
    }
}
