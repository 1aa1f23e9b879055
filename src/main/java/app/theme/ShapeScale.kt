// The app's corner radii, shapes and spacing: every shape and size name the screens use is one of these.
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

object ShapeScale {
    /** Corner radii in dp. */
    const val CARD_RADIUS = 16f
    const val TILE_RADIUS = 14f
    const val ITEM_RADIUS = 12f
    const val BUTTON_RADIUS = 12f
    const val SMALL_RADIUS = 10f

    /** Default insets in dp: inside a card or section, and at the sides of a screen's content. */
    const val CARD_PADDING = 16f
    const val CONTENT_PADDING = 20f

    /** Content is not stretched wider than this on large screens (dp). */
    const val MAX_CONTENT_WIDTH = 600f

    val card = RoundedCornerShape(CARD_RADIUS.dp)
    val tile = RoundedCornerShape(TILE_RADIUS.dp)
    val item = RoundedCornerShape(ITEM_RADIUS.dp)
    val button = RoundedCornerShape(BUTTON_RADIUS.dp)
    val small = RoundedCornerShape(SMALL_RADIUS.dp)

    /** The Material 3 shapes matching these radii. */
    val material = Shapes(
        extraSmall = RoundedCornerShape(6.dp),
        small = small,
        medium = item,
        large = card,
        extraLarge = RoundedCornerShape(24.dp),
    )
}
