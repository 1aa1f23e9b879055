// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name w3.k1_2).
package w3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Its x takes content before slotId, the reverse of subcompose's order, and passes both on
 * unchanged.
 */
interface k1_2 : SubcomposeMeasureScope, q0_2 {

    /** subcompose(slotId, content) */
    fun x(content: @Composable () -> Unit, slotId: Any?): List<Measurable> = subcompose(slotId, content)
}
