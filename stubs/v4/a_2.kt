// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name v4.a_2): the boxed Constraints, whose field a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = Constraints(a).hashCode()
    override fun toString(): String = Constraints(a).toString()

    companion object {
        /**
         * Constraints.copy with defaults: a set bit of [mask] keeps that bound (0 minWidth,
         * 1 maxWidth, 2 minHeight, 3 maxHeight).
         */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.hasBoundedWidth. */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** Constraints.maxHeight. */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.maxWidth. */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.minHeight. */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** Constraints.minWidth. */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
