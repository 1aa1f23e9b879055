// The app's root theme (theme.ThemeKt.surface) and the theme values the Kotlin screens read from package theme.
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.theme.ShapeScale
import app.theme.TypeScale

/**
 * The root theme: provides the palette (one CompositionLocal under all its names), a MaterialTheme
 * whose colour scheme, typography and shapes match it, and a surface filling the screen with the
 * background colour, then draws [content] on it. [darkTheme] picks the dark palette.
 */
@Composable
fun surface(darkTheme: Boolean, content: @Composable () -> Unit) {
    val palette = if (darkTheme) AppPalette.Dark else AppPalette.Light
    CompositionLocalProvider(app.theme.LocalAppColors provides palette) {
        MaterialTheme(
            colorScheme = palette.colorScheme,
            typography = TypeScale.material,
            shapes = ShapeScale.material,
        ) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = palette.background,
                contentColor = palette.textPrimary,
                content = content,
            )
        }
    }
}

/** The palette local (the same object under every name; see app.theme.LocalAppColors). */
val LocalAppColors: runtime.LocalKey<AppPalette> get() = app.theme.LocalAppColors

/** The display font, for amounts and titles. */
val DisplayFont: FontFamily get() = TypeScale.displayFont

/** An amount or headline in the display font at [size]. */
fun displayStyle(size: TextUnit): TextStyle = TypeScale.display(size)

/** Text in the body font at [size] and [weight]. */
fun plainStyle(size: TextUnit, weight: FontWeight): TextStyle = TypeScale.plain(size, weight)

/** A card: rounded surface with a hairline outline, its content inset by [padding]. */
@Composable
fun Modifier.card(padding: Dp = ShapeScale.CARD_PADDING.dp): Modifier {
    val colors = app.theme.LocalAppColors.current
    val shape = ShapeScale.card
    return this.clip(shape).background(colors.surface, shape).border(1.dp, colors.outline, shape).padding(padding)
}
