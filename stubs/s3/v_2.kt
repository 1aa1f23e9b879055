// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name s3.v_2).
package s3

import androidx.compose.ui.input.pointer.PointerInputScope

/** The code's pointer-input scope: a real PointerInputScope seen under this name. */
interface v_2 : PointerInputScope {
    /** A real PointerInputScope seen as v_2: every member hands on to it. */
    class Adapter(@JvmField val real: PointerInputScope) : v_2, PointerInputScope by real

    companion object {
        /** The given scope seen as v_2 (itself if it already is one). */
        @JvmStatic
        fun wrap(scope: PointerInputScope): v_2 = scope as? v_2 ?: Adapter(scope)
    }
}
