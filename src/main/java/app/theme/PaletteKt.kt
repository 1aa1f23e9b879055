// Composition locals of package app.theme under the name PaletteKt (Java screens).
package app.theme


object PaletteKt {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val LocalPalette: runtime.LocalKey<AppPalette> = LocalAppColors
}
