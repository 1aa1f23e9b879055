// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name k1.x0_2).
package k1

import androidx.compose.ui.layout.MeasurePolicy
import w3.o0_2

interface x0_2 : o0_2 {

    /** Delegating adapter: a real row MeasurePolicy seen as x0_2. */
    class Adapter(wrapped: MeasurePolicy) : o0_2.Adapter(wrapped), x0_2, LayoutResult

    companion object {
        /** A real row MeasurePolicy seen as x0_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): x0_2 = policy as? x0_2 ?: Adapter(o0_2.unwrap(policy))
    }
}
