// Stand-in for material3 ModalBottomSheet's predictive-back scale (name app.widget.ScaleMath): the sheet shrinks by up to 48 dp wide, 24 dp high.
package app.widget

import androidx.compose.ui.unit.dp
import app.graphics.LayerProperties

object ScaleMath {
    /** calculatePredictiveBackScaleX(progress). */
    @JvmStatic
    fun scaleX(layer: LayerProperties, progress: Float): Float = scale(layer, layer.scope.size.width, 48f, progress)

    /** calculatePredictiveBackScaleY(progress). */
    @JvmStatic
    fun scaleY(layer: LayerProperties, progress: Float): Float = scale(layer, layer.scope.size.height, 24f, progress)

    private fun scale(layer: LayerProperties, extent: Float, maxDp: Float, progress: Float): Float =
        if (extent.isNaN() || extent == 0f) 1f
        else 1f - minOf(with(layer.scope) { maxDp.dp.toPx() }, extent) * progress / extent
}
