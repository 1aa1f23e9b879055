package app.util

import app.auth2.AuthViewModel
import java.util.Locale

/**
 * The app language for documents, links and texts picked by language: the device language when the
 * app supports it (Chinese by script), else English.
 */
fun docLanguage(): String {
    val locale = Locale.getDefault()
    val language = locale.language
    if (language == "zh") {
        val traditional = locale.script == "Hant" || (locale.script.isEmpty() && locale.country in setOf("TW", "HK", "MO"))
        return if (traditional) "zh-Hant" else "zh-Hans"
    }
    return if (language in AuthViewModel.supportedLocales) language else "en"
}
