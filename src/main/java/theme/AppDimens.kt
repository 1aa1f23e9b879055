// Sizes of package theme under the name AppDimens (Java screens; dp).
package theme

import app.theme.ShapeScale

object AppDimens {
    @JvmField val cornerRadius = ShapeScale.ITEM_RADIUS
}
