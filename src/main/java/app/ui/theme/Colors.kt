// Composition locals of package app.ui.theme under the name Colors (Java screens).
package app.ui.theme

import app.theme.AppPalette

object Colors {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
