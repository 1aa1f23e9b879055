// Surface styles of package theme under the name Surfaces (Java screens).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.ShapeScale
import app.theme.ThemeModifiers
import r1.d_2

object Surfaces {
    @JvmField val cardShape = d_2(ShapeScale.card)
    @JvmField val buttonShape = d_2(ShapeScale.button)

    /** A form section: a card around [modifier], content inset by [padding] dp (bit 0 of [defaults]: the default inset). */
    @JvmStatic
    fun section(modifier: Modifier, padding: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.card(modifier, ThemeModifiers.palette(composer), ThemeModifiers.arg(padding, defaults, ShapeScale.CARD_PADDING))

    /** An input field's box around [modifier]. */
    @JvmStatic
    fun input(composer: Composer, modifier: Modifier): z2.r_2 = ThemeModifiers.input(modifier, ThemeModifiers.palette(composer))
}
