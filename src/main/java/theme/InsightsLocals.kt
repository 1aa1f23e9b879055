// Composition locals of package theme under the name InsightsLocals (Java screens).
package theme

import app.theme.AppPalette

object InsightsLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val localPalette: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
}
