// Stand-in for androidx.compose.ui.unit.Constraints under the descriptive name v4.ConstraintBits (alias of v4.a_2).
package v4

class ConstraintBits(a: Long) : a_2(a) {
    companion object {
        /** Constraints.hasBoundedWidth, as a_2.d. */
        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = a_2.d(constraints)

        /** Constraints.maxWidth, as a_2.h. */
        @JvmStatic fun maxWidth(constraints: Long): Int = a_2.h(constraints)
    }
}
