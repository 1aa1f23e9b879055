// Composition locals of package app.designsystem (Java screens read them as ThemeKt.x).
package app.designsystem

import app.theme.AppPalette

/** The palette local (the same object under every name; see app.theme.LocalAppColors). */
@JvmField
val LocalAppColors: runtime.LocalKey<AppPalette> = app.theme.LocalAppColors
