// Sizes of package theme under the name Dimens (Java screens; dp).
package theme

import app.theme.ShapeScale

object Dimens {
    @JvmField val cornerRadius = ShapeScale.ITEM_RADIUS
}
