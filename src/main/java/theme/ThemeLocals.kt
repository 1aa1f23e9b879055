// Composition locals of package theme under the name ThemeLocals (Java screens).
package theme

import app.theme.AppPalette

object ThemeLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
    @JvmField val LOCAL_COLORS: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
