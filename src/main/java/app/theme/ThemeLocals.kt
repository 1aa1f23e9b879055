// Composition locals of package app.theme under the name ThemeLocals (Java screens).
package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ThemeLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = LocalAppColors

    /** [modifier] on the screen's background colour. */
    @JvmStatic
    fun themedModifier(composer: Composer, modifier: Modifier): z2.r_2 =
        ThemeModifiers.screen(modifier, ThemeModifiers.palette(composer))
}
