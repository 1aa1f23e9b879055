// The app's surface styles (cards, sections, input fields, content width) shared by the theme objects.
package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import z2.r_2

/**
 * Surface styles. The Java screens call the theme's modifier helpers with the composer passed
 * explicitly and a default-mask after it (bit 0 set: the size argument is left at its default), so
 * these take the palette, not a composition. They return the app's Modifier type z2.r_2 (a real
 * Modifier seen under that name), which the Java screens assign the result to.
 */
object ThemeModifiers {
    /** The palette provided at the composer's current position. */
    @OptIn(InternalComposeApi::class)
    fun palette(composer: Composer): AppPalette = composer.consume(LocalAppColors)

    /** [value] unless bit 0 of [defaults] asks for [default]. */
    fun arg(value: Float, defaults: Int, default: Float): Float = if (defaults and 1 != 0) default else value

    /** A card: rounded surface with a hairline outline, content inset by [padding] dp. */
    fun card(modifier: Modifier, palette: AppPalette, padding: Float): r_2 {
        val shape = ShapeScale.card
        return r_2.wrap(
            modifier.clip(shape).background(palette.surface, shape).border(1.dp, palette.outline, shape).padding(padding.dp)
        )
    }

    /** A field's box: rounded, on the variant surface, content inset for text. */
    fun input(modifier: Modifier, palette: AppPalette): r_2 {
        val shape = ShapeScale.item
        return r_2.wrap(
            modifier.clip(shape).background(color(palette.surfaceVariant), shape).padding(horizontal = 14.dp, vertical = 12.dp)
        )
    }

    /** A screen's background. */
    fun screen(modifier: Modifier, palette: AppPalette): r_2 = r_2.wrap(modifier.background(palette.background))

    /** Screen content: not wider than [ShapeScale.MAX_CONTENT_WIDTH], inset by [horizontal] dp at the sides. */
    fun content(modifier: Modifier, horizontal: Float): r_2 =
        r_2.wrap(modifier.widthIn(max = ShapeScale.MAX_CONTENT_WIDTH.dp).padding(horizontal = horizontal.dp))

    private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())
}
