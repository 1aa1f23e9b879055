// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name k1.e_2).
package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface e_2 : Arrangement.Vertical {

    /** Delegating adapter: a real Arrangement.Vertical seen as e_2. */
    class Adapter(@JvmField val wrapped: Arrangement.Vertical) : e_2, layout.VerticalArrangement {
        override val spacing: Dp get() = wrapped.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(wrapped) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean = if (other is Adapter) wrapped == other.wrapped else wrapped == other

        override fun hashCode(): Int = wrapped.hashCode()

        override fun toString(): String = wrapped.toString()
    }

    companion object {
        /** A real Arrangement.Vertical seen as e_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(arrangement: Arrangement.Vertical): e_2 = arrangement as? e_2 ?: Adapter(arrangement)

        /** The real Arrangement.Vertical behind a wrapper (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is Adapter -> arrangement.wrapped
            is h_2 -> arrangement.wrapped
            else -> arrangement
        }
    }
}
