// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name r1.e_2).
package r1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class e_2 protected constructor() {
    companion object {
        /** CircleShape. */
        @JvmField val a = d_2(CircleShape)

        /** RoundedCornerShape(size: Dp). */
        @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(topStart, topEnd), the bottom corners square. */
        @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))

        /** RoundedCornerShape(percent = 50). */
        @JvmStatic fun c(): d_2 = d_2(RoundedCornerShape(50))
    }
}
