// Stand-in for a folded library holder of the last two bounds (name app.chart.BoundsHolder).
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.layout.BoundsPair

class BoundsHolder {
    @JvmField val bounds: MutableState<BoundsPair?> = mutableStateOf(null)
}
