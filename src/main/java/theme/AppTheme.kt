// Theme values of package theme under the name AppTheme (Java screens).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppPalette
import app.theme.ShapeScale
import app.theme.ThemeModifiers
import app.theme.TypeScale

object AppTheme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalAppColors: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
    @JvmField val LOCAL_COLORS: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
    @JvmField val localPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors

    /** The body font. */
    @JvmField val fontFamily = n4.l_2(TypeScale.appFont)

    /** A card around [modifier], its content inset by [padding] dp (bit 0 of [defaults]: the default inset). */
    @JvmStatic
    fun cardStyle(modifier: Modifier, padding: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.card(modifier, ThemeModifiers.palette(composer), ThemeModifiers.arg(padding, defaults, ShapeScale.CARD_PADDING))
}
