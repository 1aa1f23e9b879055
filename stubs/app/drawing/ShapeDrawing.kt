// Stand-in for DrawScope.drawOutline / drawPath with a brush (name app.drawing.ShapeDrawing).
package app.drawing

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawOutline
import app.drawscope.LayerDrawScope
import app.graphics.FillBrush
import app.graphics.ShapeOutline

/**
 * Alpha, style and blend mode always take DrawScope's defaults.
 */
object ShapeDrawing {
    @JvmStatic
    fun draw(scope: LayerDrawScope, outline: ShapeOutline, brush: FillBrush) = scope.scope.drawOutline(outline.outline, brush.brush)

    @JvmStatic
    fun draw(scope: LayerDrawScope, path: Path, brush: FillBrush) = scope.scope.drawPath(path, brush.brush)
}
