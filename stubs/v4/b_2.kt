// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name v4.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

open class b_2 protected constructor() {
    companion object {
        /** Constraints.constrain(size). */
        @JvmStatic fun d(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue

        /**
         * Constraints(minWidth, maxWidth) with defaults: a set bit of [mask] leaves that parameter at
         * its default (0 minWidth, 1 maxWidth; the height bounds, bits 2 and 3, stay 0 and Infinity).
         */
        @JvmStatic fun b(minWidth: Int, maxWidth: Int, mask: Int): Long = Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        ).value
    }
}
