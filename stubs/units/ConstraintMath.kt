// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the descriptive name units.ConstraintMath (alias of v4.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

class ConstraintMath private constructor() : v4.b_2() {
    companion object {
        /** Constraints.constrainHeight(height). */
        @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    }
}
