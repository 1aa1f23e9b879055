// Stand-in for material3's R8-merged draw block under the name drawing.ContainerDrawLambda: kind 7 is the
// outlined text field's outlineCutout (the outline is left out behind the floating label).
package drawing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class ContainerDrawLambda(
    private val labelSize: Function0<Any?>,
    private val paddingValues: PaddingValues,
    private val alignment: Alignment.Horizontal,
    private val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * kind is never read here, so every instance draws the label cutout whatever kind it was built
     * with, unlike an R8-merged lambda class, which picks its block by kind.
     */
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        with(draw) {
            val label = labelSize() as Size
            val labelWidth = label.width
            if (labelWidth > 0f) {
                val innerPadding = material.FieldDefaults.SPACING.dp.toPx()
                val leftPadding = paddingValues.calculateStartPadding(layoutDirection).toPx()
                val rightPadding = paddingValues.calculateEndPadding(layoutDirection).toPx()
                val labelCenter = alignment.align(labelWidth.roundToInt(), (size.width - leftPadding - rightPadding).roundToInt(),
                    layoutDirection) + leftPadding + labelWidth / 2
                val left = (labelCenter - labelWidth / 2 - innerPadding).coerceAtLeast(0f)
                val right = (labelCenter + labelWidth / 2 + innerPadding).coerceAtMost(size.width)
                val labelHeight = label.height
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
            } else {
                drawContent()
            }
        }
        return Unit
    }
}
