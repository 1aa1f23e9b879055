// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name app.graphics.LayerProperties): size packed as a Long, scale and origin setters.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerProperties(@JvmField val scope: GraphicsLayerScope) {
    /** The layer size: width's float bits in the high 32 bits, height's in the low 32. */
    val size: Long
        get() = Origins.pack(scope.size.width, scope.size.height)

    fun setScaleX(value: Float) {
        scope.scaleX = value
    }

    fun setScaleY(value: Float) {
        scope.scaleY = value
    }

    fun setTransformOrigin(packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
