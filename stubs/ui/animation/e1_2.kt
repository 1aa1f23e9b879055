// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name ui.animation.e1_2): animateColorAsState.
package ui.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class e1_2 protected constructor() {
    /** A real State<Color> seen as n2.p2_2 of boxed colors (g3.s_2). */
    class ColorState(@JvmField val real: State<Color>) : n2.p2_2<g3.s_2> {
        /**
         * Unlike the State<Color> that animateColorAsState returns, each read here builds a new
         * g3.s_2 from the color's packed bits.
         */
        override val value: g3.s_2 get() = g3.s_2(real.value.value.toLong())
        override fun equals(other: Any?): Boolean = other is ColorState && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        private val ANIMATE: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.animation.SingleValueAnimationKt"), "animateColorAsState-euL9pac",
            MethodType.methodType(State::class.java, Long::class.javaPrimitiveType, AnimationSpec::class.java,
                String::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType))

        /**
         * animateColorAsState(targetValue, animationSpec, label); finishedListener is not passed here (its default
         * bit is in the real mask).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int,
              defaults: Int): n2.p2_2<g3.s_2> {
            val state = ANIMATE.invokeExact(targetValue, animationSpec as AnimationSpec<*>?, label, null as Function1<*, *>?,
                composer, changed, defaults) as State<Color>
            return ColorState(state)
        }
    }
}
