// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name i3.h_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val real: Stroke) {
    /**
     * Stroke(width, miter, cap, join, pathEffect) with defaults: a set bit of [mask] leaves that
     * parameter at its default (0 width, 1 miter, 2 cap, 3 join, 4 pathEffect).
     */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: g3.j?, mask: Int) : this(
        Stroke(
            width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
            join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
            pathEffect = if (mask and 0x10 != 0) null else pathEffect?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
