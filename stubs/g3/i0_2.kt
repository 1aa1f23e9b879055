// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name g3.i0_2), with the fields of its implementation
// ReusableGraphicsLayerScope that folded library code writes directly (j, s, t, x, B; the Adapter's real scope does not see them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

abstract class i0_2 : GraphicsLayerScope, v4.c_2 {
    /** mutatedFields, one bit a changed property. */
    @JvmField var j: Int = 0
    /** rotationZ. */
    @JvmField var s: Float = 0f
    /** cameraDistance. */
    @JvmField var t: Float = 8f
    /** compositingStrategy. */
    @JvmField var x: Int = 0
    /** blendMode (SrcOver). */
    @JvmField var B: Int = 3
    /** shape, size, layoutDirection, graphicsDensity and the outline made from them (set by ui.animation.DispatchingLambda kind 18). */
    lateinit var v: l0_2
    @JvmField var y: Long = 0L
    @JvmField var A: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    @JvmField var z: androidx.compose.ui.unit.Density? = null
    @JvmField var C: Any? = null

    /** density. */
    override fun b(): Float = density

    /** fontScale. */
    override fun l(): Float = fontScale

    /** alpha = value. */
    fun a(value: Float) { alpha = value }

    /** ambientShadowColor = value. */
    fun d(value: Long) { ambientShadowColor = Color(value.toULong()) }

    /** clip = value. */
    fun e(value: Boolean) { clip = value }

    /** scaleX = value. */
    fun f(value: Float) { scaleX = value }

    /** scaleY = value. */
    fun g(value: Float) { scaleY = value }

    /** shadowElevation = value. */
    fun i(value: Float) { shadowElevation = value }

    /** shape = value. */
    fun j(value: Shape) { shape = value }

    /** spotShadowColor = value. */
    fun k(value: Long) { spotShadowColor = Color(value.toULong()) }

    /** transformOrigin = value. */
    fun m(value: Long) { transformOrigin = TransformOrigin(value) }

    /** translationX = value. */
    fun n(value: Float) { translationX = value }

    /** translationY = value. */
    fun p(value: Float) { translationY = value }

    /** A real GraphicsLayerScope seen as this type: every GraphicsLayerScope member hands on to it. */
    class Adapter(@JvmField val real: GraphicsLayerScope) : i0_2(), GraphicsLayerScope by real

    companion object {
        /** The given GraphicsLayerScope seen as i0_2 (itself if it already is one). */
        @JvmStatic
        fun wrap(scope: GraphicsLayerScope): i0_2 = scope as? i0_2 ?: Adapter(scope)
    }
}
