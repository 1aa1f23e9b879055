// Composition locals of package t8 under the obfuscated name f_2 (Java screens).
package t8

import app.theme.AppPalette

object f_2 {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val c: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
