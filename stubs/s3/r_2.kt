// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name s3.r_2): wraps the real change.
package s3

import androidx.compose.ui.input.pointer.PointerInputChange

open class r_2 protected constructor(@JvmField val wrapped: PointerInputChange) {
    /** position (packed Offset) */
    @JvmField
    val c: Long = wrapped.position.packedValue

    /** id */
    val id: androidx.compose.ui.input.pointer.PointerId get() = wrapped.id

    /** type */
    val type: androidx.compose.ui.input.pointer.PointerType get() = wrapped.type

    /** position */
    val position: androidx.compose.ui.geometry.Offset get() = wrapped.position

    /** uptimeMillis */
    val uptimeMillis: Long get() = wrapped.uptimeMillis

    /** consume() */
    fun a() = wrapped.consume()

    companion object {
        /** A real PointerInputChange seen as r_2 and its aliases. */
        @JvmStatic
        fun wrap(change: PointerInputChange): r_2 = pointer.Sample(change)
    }
}
