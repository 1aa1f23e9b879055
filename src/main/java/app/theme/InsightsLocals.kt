// Composition locals of package app.theme under the name InsightsLocals (Java screens).
package app.theme


object InsightsLocals {
    /** The palette local (the same object under every name; see app.theme.LocalAppColors). */
    @JvmField val localPalette: runtime.LocalKey<AppPalette> = LocalAppColors
    @JvmField val palette: runtime.LocalKey<AppPalette> = LocalAppColors
}
