// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name
// androidx.compose.foundation.layout.c_2): a real BoxWithConstraintsScope with its density and constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class c_2 private constructor(
    real: BoxWithConstraintsScope,
    /** density */
    @JvmField val a: v4.PixelDensity,
    /** constraints (packed) */
    @JvmField val b: Long,
) : BoxWithConstraintsScope by real, k1.q_2 {

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    constructor(density: Density, constraints: Long) :
        this(BoxWithConstraintsScopeImpl(density, Constraints(constraints)), v4.PixelDensity.wrap(density), constraints)

    companion object {
        /** The scope the real BoxWithConstraints hands its content, seen as c_2. */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): c_2 {
            if (scope is c_2) return scope
            val density = scope.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(scope) as Density
            return c_2(scope, v4.PixelDensity.wrap(density), scope.constraints.value)
        }
    }
}
