// Theme values the Kotlin screens read from app.ui.theme.
package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.theme.TypeScale

val AppFontFamily: FontFamily get() = TypeScale.appFont

val DisplayFontFamily: FontFamily get() = TypeScale.displayFont

/** The palette local (the same object under every name; see app.theme.LocalAppColors). */
val LocalAppColors: runtime.LocalKey<AppPalette> get() = app.theme.LocalAppColors

/** The palette local (the same object under every name; see app.theme.LocalAppColors). */
val LocalInsightsPalette: runtime.LocalKey<AppPalette> get() = app.theme.LocalAppColors

/** A card: rounded surface with a hairline outline, its content inset by [padding]. */
@Composable
fun Modifier.cardSurface(padding: Dp): Modifier {
    val colors = app.theme.LocalAppColors.current
    val shape = RoundedCornerShape(app.theme.ShapeScale.CARD_RADIUS.dp)
    return this.clip(shape).background(colors.surface, shape).border(1.dp, colors.outline, shape).padding(padding)
}
