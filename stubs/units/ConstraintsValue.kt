// Stand-in for androidx.compose.ui.unit.Constraints under the descriptive name units.ConstraintsValue (alias of v4.a_2).
package units

class ConstraintsValue(value: Long) : v4.a_2(value) {
    /** The packed value, the same as a. */
    @JvmField val value: Long = value

    companion object {
        /** Constraints.copy with defaults, as v4.a_2.a. */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            v4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
