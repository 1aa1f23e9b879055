// Shapes and corner radii of package theme (Java screens; radii in dp).
package theme

import app.theme.ShapeScale
import r1.d_2

object AppShapes {
    @JvmField val card = d_2(ShapeScale.card)
    @JvmField val tileRadius = ShapeScale.TILE_RADIUS
    @JvmField val itemRadius = ShapeScale.ITEM_RADIUS
}
