// Stand-in for androidx.compose.foundation.BorderStrokeKt (obfuscated name app.ledger.xa): BorderStroke(width, color).
package app.ledger

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class xa protected constructor() {
    companion object {
        /** BorderStroke(width.dp, Color(color)), seen as e1.u_2. */
        @JvmStatic fun a(width: Float, color: Long): e1.u_2 = e1.u_2(BorderStroke(width.dp, Color(color.toULong())))
    }
}
