// Theme values of package t8 under the name AppTheme (Java screens).
package t8

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppPalette
import app.theme.ShapeScale
import app.theme.ThemeModifiers
import app.theme.TypeScale
import r1.d_2

object AppTheme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalInsightsPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors

    @JvmField val cardShape = d_2(ShapeScale.card)
    @JvmField val displayFont = n4.l_2(TypeScale.displayFont)

    /**
     * Screen content around [modifier]: not wider than the content width, inset by [horizontal] dp
     * at the sides (bit 0 of [defaults]: the default inset).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun constrainedWidth(modifier: Modifier, horizontal: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.content(modifier, ThemeModifiers.arg(horizontal, defaults, ShapeScale.CONTENT_PADDING))
}
