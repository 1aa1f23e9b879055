// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name c1.d_2): wraps the real one; c its internal state (when built from a converter), b endAnimation.
package c1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class d_2 internal constructor(real: Animatable<*, *>) : animation.AnimatedValue, app.animation.AnimationSettings {
    @JvmField
    internal val wrapped: Animatable<Any?, AnimationVector> = real as Animatable<Any?, AnimationVector>

    /** internalState, set when this is built from (initialValue, typeConverter, visibilityThreshold). */
    @JvmField
    var c: m_2? = null

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default label (mask 8). */
    constructor(initialValue: Any?, typeConverter: w1_2, visibilityThreshold: Any?, defaults: Int) :
        this(Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)) {
        c = m_2(Animatable::class.java.getMethod("getInternalState\$animation_core").invoke(wrapped) as AnimationState<Float, AnimationVector1D>)
    }

    /** value */
    fun d(): Any? = wrapped.value

    /** targetValue, read as e.getValue() */
    val e: Target get() = Target(this)

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: Any?, animationSpec: l_2<Any?>): Any? =
        wrapped.animateTo(targetValue, l_2.unwrap(animationSpec))

    /** The target value holder. */
    class Target internal constructor(private val owner: d_2) {
        fun getValue(): Any? = owner.wrapped.targetValue
    }

    /** value, under the name of the animation.AnimatedValue alias */
    override fun currentValue(): Any? = wrapped.value

    companion object {
        /** endAnimation(), private in the library: reached through its accessor. */
        @JvmStatic
        fun b(animatable: d_2) {
            Animatable::class.java.getMethod("access\$endAnimation", Animatable::class.java).invoke(null, animatable.wrapped)
        }

        /**
         * animateTo(targetValue, animationSpec, initialVelocity) with the real default mask (bit 1 animationSpec,
         * bit 2 initialVelocity; the end block is never passed).
         */
        @JvmStatic
        fun c(
            animatable: d_2,
            targetValue: Any?,
            animationSpec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            val real = animatable.wrapped
            val spec = animationSpec?.let { l_2.unwrap(it as AnimationSpec<Any?>) }
            val call: suspend () -> Any? = {
                when {
                    defaults and 2 != 0 && defaults and 4 != 0 -> real.animateTo(targetValue)
                    defaults and 2 != 0 -> real.animateTo(targetValue, initialVelocity = initialVelocity)
                    defaults and 4 != 0 -> real.animateTo(targetValue, spec!!)
                    else -> real.animateTo(targetValue, spec!!, initialVelocity)
                }
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
