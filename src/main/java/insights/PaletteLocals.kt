// Composition locals of package insights under the name PaletteLocals (Java screens).
package insights

import app.theme.AppPalette

object PaletteLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val palette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
