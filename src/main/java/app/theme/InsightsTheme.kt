// Theme values of package app.theme under the name InsightsTheme (Java screens).
package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r1.d_2

object InsightsTheme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = LocalAppColors

    @JvmField val cardShape = d_2(ShapeScale.card)
    @JvmField val smallShape = d_2(ShapeScale.small)
    private val buttonShape = d_2(ShapeScale.button)

    @JvmStatic fun buttonShape(): d_2 = buttonShape

    /** A card around [modifier], content inset by [padding] dp (bit 0 of [defaults]: the default inset). */
    @JvmStatic
    fun cardModifier(modifier: Modifier, padding: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.card(modifier, ThemeModifiers.palette(composer), ThemeModifiers.arg(padding, defaults, ShapeScale.CARD_PADDING))
}
