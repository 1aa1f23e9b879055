// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name ui.animation.i0_2); the real class is final, so this wraps it.
package ui.animation

import androidx.compose.animation.ContentTransform

open class i0_2(@JvmField val real: ContentTransform) {
    /** ContentTransform(targetContentEnter, initialContentExit). */
    constructor(targetContentEnter: b1.x0_2, initialContentExit: b1.y0_2) :
        this(ContentTransform(targetContentEnter.real, initialContentExit.real))

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
