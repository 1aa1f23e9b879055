// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name g3.a0_2); the real class is final, so this wraps one (see g3.o_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

class a0_2(real: Brush) : o_2(real) {
    /** Brush.linearGradient(colors, start, end); the colors may be boxed as g3.s_2. */
    constructor(colors: List<*>, start: Long, end: Long) : this(
        Brush.linearGradient(colors.map { if (it is s_2) Color(it.a.toULong()) else it as Color }, Offset(start), Offset(end))
    )
}
