// Composition locals of package app.theme under the name Palettes (Java screens).
package app.theme


object Palettes {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val localPalette: runtime.LocalKey<AppPalette> = LocalAppColors
}
