// Stand-in for androidx.compose.ui.layout.Measurable under the descriptive name w3.Measurable (alias of w3.n0_2).
package w3

import androidx.compose.ui.unit.Constraints

interface Measurable : n0_2 {
    /** measure(constraints) */
    override fun e(constraints: Long): Placeable = Placeable(measure(Constraints(constraints)))
}
