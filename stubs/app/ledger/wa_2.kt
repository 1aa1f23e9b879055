// Stand-in for androidx.compose.foundation.BorderKt (obfuscated name app.ledger.wa_2): border(width, color, shape).
package app.ledger

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class wa_2 protected constructor() {
    companion object {
        /** Modifier.border(width.dp, Color(color), shape). */
        @JvmStatic fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): z2.r_2 =
            z2.r_2.wrap(z2.r_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
    }
}
