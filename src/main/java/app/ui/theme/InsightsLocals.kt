// Composition locals of package app.ui.theme under the name InsightsLocals (Java screens).
package app.ui.theme

import app.theme.AppPalette
import app.theme.TypeScale

object InsightsLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
    @JvmField val palette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors

    @JvmField val fontFamily = n4.l_2(TypeScale.appFont)
}
