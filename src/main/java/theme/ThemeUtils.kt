// Theme helpers of package theme under the name ThemeUtils (Java screens).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.ShapeScale
import app.theme.ThemeModifiers
import app.theme.TypeScale

object ThemeUtils {
    /** The font of amounts and other figures. */
    @JvmField val numberFont = n4.l_2(TypeScale.displayFont)

    /**
     * Screen content around [modifier]: not wider than the content width, inset by [horizontal] dp
     * at the sides (bit 0 of [defaults]: the default inset).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentModifier(modifier: Modifier, horizontal: Float, composer: Composer, defaults: Int): z2.r_2 =
        ThemeModifiers.content(modifier, ThemeModifiers.arg(horizontal, defaults, ShapeScale.CONTENT_PADDING))
}
