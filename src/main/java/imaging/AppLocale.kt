package imaging

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The app's language: the one picked in the app's language setting, else the device's. */
object AppLocale {
    @JvmStatic
    fun languageTag(): String =
        AppCompatDelegate.getApplicationLocales().get(0)?.toLanguageTag() ?: Locale.getDefault().toLanguageTag()
}
