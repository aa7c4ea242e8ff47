package h.t.a

import java.util.Locale
import l.z.f_2

/** 语言判断工具。 */
object c_2 {
    fun a(locale: Int): Boolean {
        val localeProvider = Locale.getDefault()
        val language = localeProvider.language
        // A value of 1 always gives true. A value of 0 checks for a Chinese default language,
        // ignoring case. Any other value gives false.
        return locale == 0 && f_2.a(language, "zh", true)
                || locale == 1
    }
}
