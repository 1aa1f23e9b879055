package util

import java.util.Locale

/** What the app tells the server about itself. */
object ClientInfo {
    /** The locale sent with sign-in requests, as a BCP 47 tag (e.g. "en-US"). */
    @JvmStatic
    fun label(): String = Locale.getDefault().toLanguageTag()

    @JvmStatic
    fun platform(): String = "android"
}
