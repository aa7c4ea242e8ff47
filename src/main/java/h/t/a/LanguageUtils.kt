/*
 * Tells from a mode flag and the default locale, read again on each call, whether the language
 * counts as Chinese.
 */
package h.t.a

import java.util.Locale

/** 语言判断工具。 */
object LanguageUtils {
    fun isChinese(mode: Int): Boolean {
        val language = Locale.getDefault().language
        // A value of 1 always gives true. A value of 0 checks for a Chinese default language,
        // ignoring case. Any other value gives false.
        return mode == 0 && language.equals("zh", ignoreCase = true)
                || mode == 1
    }
}
