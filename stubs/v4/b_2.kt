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
    }
}
