// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name k1.s_2).
package k1

import androidx.compose.ui.layout.MeasurePolicy
import w3.o0_2

interface s_2 : o0_2 {

    /** Delegating adapter: a real column MeasurePolicy seen as s_2. */
    class Adapter(wrapped: MeasurePolicy) : o0_2.Adapter(wrapped), s_2

    companion object {
        /** A real column MeasurePolicy seen as s_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): s_2 = policy as? s_2 ?: Adapter(o0_2.unwrap(policy))
    }
}
