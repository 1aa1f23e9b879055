// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name ui.animation.u_2): adapter that shows the real AnimatedContentTransitionScope under the renamed type.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package ui.animation

import androidx.compose.animation.AnimatedContentTransitionScope

open class u_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) : AnimatedContentTransitionScope<Any?> by real {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
