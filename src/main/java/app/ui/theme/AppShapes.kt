// Shapes of package app.ui.theme under the name AppShapes (Java screens).
package app.ui.theme

import app.theme.ShapeScale
import r1.d_2

object AppShapes {
    @JvmField val card = d_2(ShapeScale.card)
}
