// The app's palette object (the class of every palette the app provides), with its light and dark values.
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The palette: Java code reads its colours as the `long` fields of [app.ui.theme.InsightsPalette] (through any of
 * its names), Kotlin code reads them here as [Color] properties.
 */
class AppPalette private constructor(r: Roles, val isDark: Boolean) : t8.a_2(r) {

    val background: Color get() = color(roles.background)
    val onBackground: Color get() = color(roles.textPrimary)
    val surface: Color get() = color(roles.surface)
    val accent: Color get() = color(roles.accent)
    val accentSoft: Color get() = color(roles.accentSoft)
    val link: Color get() = color(roles.accent)
    val text: Color get() = color(roles.textPrimary)
    val textPrimary: Color get() = color(roles.textPrimary)
    val textSecondary: Color get() = color(roles.textSecondary)
    val textMuted: Color get() = color(roles.textMuted)
    val muted: Color get() = color(roles.textMuted)
    val outline: Color get() = color(roles.outline)
    val border: Color get() = color(roles.outline)
    val divider: Color get() = color(roles.divider)
    val income: Color get() = color(roles.income)
    val good: Color get() = color(roles.income)
    val bad: Color get() = color(roles.expense)
    val spending: Color get() = color(roles.spending)
    val track: Color get() = color(roles.track)

    /** The Material 3 colour scheme matching this palette. */
    val colorScheme: ColorScheme by lazy {
        val scheme = if (isDark) darkColorScheme() else lightColorScheme()
        scheme.copy(
            primary = accent,
            onPrimary = color(roles.onAccent),
            primaryContainer = accentSoft,
            onPrimaryContainer = textPrimary,
            inversePrimary = accent,
            secondary = textSecondary,
            onSecondary = surface,
            secondaryContainer = color(roles.surfaceVariant),
            onSecondaryContainer = textPrimary,
            tertiary = income,
            onTertiary = color(roles.onAccent),
            background = background,
            onBackground = textPrimary,
            surface = surface,
            onSurface = textPrimary,
            surfaceVariant = color(roles.surfaceVariant),
            onSurfaceVariant = textSecondary,
            surfaceTint = accent,
            surfaceBright = surface,
            surfaceDim = color(roles.surfaceVariant),
            surfaceContainerLowest = surface,
            surfaceContainerLow = surface,
            surfaceContainer = surface,
            surfaceContainerHigh = surface,
            surfaceContainerHighest = color(roles.surfaceVariant),
            outline = outline,
            outlineVariant = divider,
            error = bad,
            onError = color(roles.onAccent),
            errorContainer = color(roles.dangerSurface),
            onErrorContainer = textPrimary,
        )
    }

    companion object {
        private fun c(argb: Long): Long = Color(argb).value.toLong()
        private fun color(packed: Long): Color = Color(packed.toULong())

        /** Light theme: warm ivory backgrounds, deep gold accent, green income, red expense, amber warning. */
        @JvmField
        val Light = AppPalette(
            Roles(
                /* background */ c(0xFFFAF6EE), /* surface */ c(0xFFFFFFFF), /* surfaceVariant */ c(0xFFF2ECE0),
                /* accent */ c(0xFF946512), /* accentSoft */ c(0xFFF6EBCF), /* onAccent */ c(0xFFFFFFFF),
                /* textPrimary */ c(0xFF1F1B14), /* textSecondary */ c(0xFF5F584B), /* textMuted */ c(0xFF7A7263),
                /* disabled */ c(0xFFA8A090),
                /* outline */ c(0xFFE2D9C7), /* divider */ c(0xFFECE5D7), /* handle */ c(0xFFD5CBB7),
                /* income */ c(0xFF2E7D4F), /* expense */ c(0xFFB8382B), /* warning */ c(0xFFC98A12), /* dangerSurface */ c(0xFFFBE9E6),
                /* spending */ c(0xFFD09A22), /* track */ c(0xFFEEE7D9),
            ),
            isDark = false,
        )

        /** Dark theme: the same roles on warm charcoal. */
        @JvmField
        val Dark = AppPalette(
            Roles(
                /* background */ c(0xFF15130F), /* surface */ c(0xFF201D17), /* surfaceVariant */ c(0xFF2A261F),
                /* accent */ c(0xFFE0B354), /* accentSoft */ c(0xFF3A3020), /* onAccent */ c(0xFF1F1B14),
                /* textPrimary */ c(0xFFF3EEE4), /* textSecondary */ c(0xFFC2B9A8), /* textMuted */ c(0xFF978E7E),
                /* disabled */ c(0xFF5E574B),
                /* outline */ c(0xFF3D372D), /* divider */ c(0xFF312C24), /* handle */ c(0xFF4A4337),
                /* income */ c(0xFF6CC28D), /* expense */ c(0xFFEF7B6E), /* warning */ c(0xFFE5A93F), /* dangerSurface */ c(0xFF3A211E),
                /* spending */ c(0xFFD9A93A), /* track */ c(0xFF332E26),
            ),
            isDark = true,
        )
    }
}

/**
 * The palette local. Every name the code reads the palette through (LocalAppColors, LocalPalette,
 * LocalInsightsPalette, localPalette, LOCAL_COLORS, ...) is this same object; the root theme
 * (theme.ThemeKt.surface) provides it. It is a static local (the palette changes only with the
 * theme), created as the most derived of the app's static-local types (runtime.LocalKey, a
 * n2.LocalKey and n2.q2_2), so every field type the screens assign it to holds it.
 */
@JvmField
val LocalAppColors: runtime.LocalKey<AppPalette> = runtime.LocalKey { AppPalette.Light }
