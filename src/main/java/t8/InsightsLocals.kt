// Composition locals of package t8 under the name InsightsLocals (Java screens).
package t8

import app.theme.AppPalette

object InsightsLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalInsightsPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
    @JvmField val palette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
