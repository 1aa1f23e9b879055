// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name w3.o0_2).
package w3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Adds h, which takes constraints as their packed Long, to MeasurePolicy; Adapter, which the
 * library lacks, lets a library policy pass as o0_2 by forwarding measure and the four intrinsics,
 * and wrap reuses a policy that already is o0_2.
 */
interface o0_2 : MeasurePolicy {

    /** measure (constraints as their packed long) */
    fun h(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(scope) { measure(measurables, Constraints(constraints)) }

    /** Delegating adapter: a real MeasurePolicy seen as o0_2. */
    open class Adapter(@JvmField val wrapped: MeasurePolicy) : o0_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(wrapped) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(wrapped) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(wrapped) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(wrapped) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(wrapped) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = if (other is Adapter) wrapped == other.wrapped else wrapped == other

        override fun hashCode(): Int = wrapped.hashCode()

        override fun toString(): String = wrapped.toString()
    }

    companion object {
        /** A real MeasurePolicy seen as o0_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): o0_2 = policy as? o0_2 ?: Adapter(policy)

        /** The real MeasurePolicy behind a wrapper (or the policy itself). */
        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = (policy as? Adapter)?.wrapped ?: policy
    }
}
