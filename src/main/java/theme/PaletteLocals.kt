// Composition locals of package theme under the name PaletteLocals (Java screens).
package theme

import app.theme.AppPalette

object PaletteLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
