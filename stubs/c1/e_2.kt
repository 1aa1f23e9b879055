// Stand-in for c1.e_2, an R8-merged class of androidx.compose.animation.core top-level functions
// (AnimatableKt, AnimationSpecKt).
package c1

import androidx.compose.animation.core.animateTo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    /** Float.VectorConverter (VectorConvertersKt). */
    @JvmField
    val j: androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> =
        Float.VectorConverter

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(Animatable(initialValue))

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the real default mask (bits 0..2) */
    @JvmStatic
    fun p(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: Any? = null,
        defaults: Int = 0,
    ): x0_2<Any?> {
        val real = spring<Any?>()
        // A boxed IntOffset threshold (v4.j) is handed on as the real IntOffset the spring casts it to.
        val threshold = (visibilityThreshold as? v4.j)?.let { androidx.compose.ui.unit.IntOffset(it.a) } ?: visibilityThreshold
        return x0_2(
            spring(
                if (defaults and 1 != 0) real.dampingRatio else dampingRatio,
                if (defaults and 2 != 0) real.stiffness else stiffness,
                if (defaults and 4 != 0) real.visibilityThreshold else threshold,
            )
        )
    }

    /** tween(durationMillis, easing) with the real default mask (bit 0 durationMillis, bit 2 easing; no delay) */
    @JvmStatic
    fun q(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Any?> {
        val real = tween<Any?>()
        return tween(
            if (defaults and 1 != 0) real.durationMillis else durationMillis,
            real.delay,
            if (defaults and 4 != 0 || easing == null) real.easing else easing,
        )
    }

    /** state.animateTo(target, spec, sequentialAnimation). */
    @JvmStatic
    suspend fun h(state: m_2, target: Float, spec: Any?, sequential: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val real = (spec as? androidx.compose.animation.core.AnimationSpec<Any?>)?.let { l_2.unwrap(it) } ?: androidx.compose.animation.core.spring<Any?>()
        @Suppress("UNCHECKED_CAST")
        state.real.animateTo(target, real as androidx.compose.animation.core.AnimationSpec<Float>, sequential)
    }

    /** The context's animation duration scale (MotionDurationScale.scaleFactor, 1 when none is set). */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1.0f
}
