// Stand-in for androidx.compose.ui.draw.ShadowKt (obfuscated name app.ledger.ma_2): shadow(elevation, shape, ambientColor, spotColor).
package app.ledger

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class ma_2 protected constructor() {
    companion object {
        /**
         * Modifier.shadow(elevation.dp, shape, ambientColor = ..., spotColor = ...); the code's
         * default mask (4) leaves clip to its default.
         */
        @JvmStatic fun a(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): z2.r_2 {
            require(defaults == 4) { "default mask $defaults" }
            return z2.r_2.wrap(z2.r_2.unwrap(modifier).shadow(elevation.dp, shape,
                ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong())))
        }
    }
}
