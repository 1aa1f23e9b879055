// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name k1.c_2).
package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : Arrangement.Horizontal {

    /** Delegating adapter: a real Arrangement.Horizontal seen as c_2. */
    class Adapter(@JvmField val wrapped: Arrangement.Horizontal) : c_2 {
        override val spacing: Dp get() = wrapped.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(wrapped) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun equals(other: Any?): Boolean = if (other is Adapter) wrapped == other.wrapped else wrapped == other

        override fun hashCode(): Int = wrapped.hashCode()

        override fun toString(): String = wrapped.toString()
    }

    companion object {
        /** A real Arrangement.Horizontal seen as c_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(arrangement: Arrangement.Horizontal): c_2 = arrangement as? c_2 ?: Adapter(arrangement)

        /** The real Arrangement.Horizontal behind a wrapper (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is Adapter -> arrangement.wrapped
            is h_2 -> arrangement.wrapped
            else -> arrangement
        }
    }
}
