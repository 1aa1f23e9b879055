// Theme values of package app.theme under the name AppTheme (Java screens).
package app.theme

import r1.d_2

object AppTheme {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = LocalAppColors
    @JvmField val localPalette: runtime.LocalKey<AppPalette> = LocalAppColors

    @JvmField val CardShape = d_2(ShapeScale.card)
    @JvmField val buttonShape = d_2(ShapeScale.button)

    @JvmField val fontFamily = n4.l_2(TypeScale.appFont)
    @JvmField val displayFont = n4.l_2(TypeScale.displayFont)
    @JvmField val displayFontFamily = displayFont
}
