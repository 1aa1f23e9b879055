// Theme values of package app.theme under the name Theme (Java screens).
package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Theme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = LocalAppColors

    /**
     * Screen content around [modifier]: not wider than the content width, inset by [horizontal] dp
     * at the sides (bit 0 of [defaults]: the default inset).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentPadding(modifier: Modifier, horizontal: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.content(modifier, ThemeModifiers.arg(horizontal, defaults, ShapeScale.CONTENT_PADDING))
}
