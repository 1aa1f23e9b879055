// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name w3.q0_2).
package w3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Dp

interface q0_2 : MeasureScope {

    /** Dp.toPx() */
    fun u(dp: Float): Float = Dp(dp).toPx()

    /** layout(width, height, alignmentLines, placementBlock); the block sees the real scope as w3.y0_2 */
    fun w0(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Function1<Any?, Any?>,
    ): MeasureResult = layout(width, height, alignmentLines) { placementBlock(y0_2(this)) }

    /** layout(width, height, alignmentLines, rulers, placementBlock); the block sees the real scope as w3.y0_2 */
    fun C(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        rulers: Function1<RulerScope, Unit>?,
        placementBlock: Function1<Any?, Any?>,
    ): MeasureResult = layout(width, height, alignmentLines, rulers) { placementBlock(y0_2(this as Placeable.PlacementScope)) }
}
