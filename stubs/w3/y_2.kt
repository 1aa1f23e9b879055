// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name w3.y_2).
package w3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * Adds shortcuts taking packed Longs or a float array to LayoutCoordinates; Adapter, which the
 * library lacks, lets library coordinates pass as y_2 by forwarding each member, and it unwraps
 * each coordinates argument before passing it on, so the wrapped object receives library
 * coordinates rather than an adapter.
 */
interface y_2 : LayoutCoordinates {

    /** isAttached */
    fun O(): Boolean = isAttached

    /** transformToScreen(matrix) */
    fun Q(matrix: FloatArray) = transformToScreen(Matrix(matrix))

    /** localToRoot(relativeToLocal) */
    fun V(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue

    /** localToRoot(relativeToLocal), under its other obfuscated name */
    fun a(relativeToLocal: Long): Long = V(relativeToLocal)

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun p(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): f3.c_2 =
        f3.c_2(localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds))

    /** Delegating adapter: real LayoutCoordinates seen as y_2 (coordinates handed back are unwrapped). */
    class Adapter(@JvmField val wrapped: LayoutCoordinates) : y_2, layout.LayoutCoordinates {
        override val size: IntSize get() = wrapped.size
        override val providedAlignmentLines: Set<AlignmentLine> get() = wrapped.providedAlignmentLines
        override val parentLayoutCoordinates: LayoutCoordinates? get() = wrapped.parentLayoutCoordinates
        override val parentCoordinates: LayoutCoordinates? get() = wrapped.parentCoordinates
        override val isAttached: Boolean get() = wrapped.isAttached
        override val introducesMotionFrameOfReference: Boolean get() = wrapped.introducesMotionFrameOfReference
        override fun screenToLocal(relativeToScreen: Offset): Offset = wrapped.screenToLocal(relativeToScreen)
        override fun localToScreen(relativeToLocal: Offset): Offset = wrapped.localToScreen(relativeToLocal)
        override fun windowToLocal(relativeToWindow: Offset): Offset = wrapped.windowToLocal(relativeToWindow)
        override fun localToWindow(relativeToLocal: Offset): Offset = wrapped.localToWindow(relativeToLocal)
        override fun localToRoot(relativeToLocal: Offset): Offset = wrapped.localToRoot(relativeToLocal)
        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
            wrapped.localPositionOf(unwrap(sourceCoordinates), relativeToSource)
        override fun localPositionOf(
            sourceCoordinates: LayoutCoordinates,
            relativeToSource: Offset,
            includeMotionFrameOfReference: Boolean,
        ): Offset = wrapped.localPositionOf(unwrap(sourceCoordinates), relativeToSource, includeMotionFrameOfReference)
        override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
            wrapped.localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds)
        override fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: Matrix) =
            wrapped.transformFrom(unwrap(sourceCoordinates), matrix)
        override fun transformToScreen(matrix: Matrix) = wrapped.transformToScreen(matrix)
        override fun get(alignmentLine: AlignmentLine): Int = wrapped[alignmentLine]
        override fun equals(other: Any?): Boolean = if (other is Adapter) wrapped == other.wrapped else wrapped == other
        override fun hashCode(): Int = wrapped.hashCode()
        override fun toString(): String = wrapped.toString()
    }

    /**
     * wrap returns coordinates that already are y_2 unchanged, so an adapter is never wrapped
     * again; unwrap strips only an Adapter, and any other y_2 passes through as it is.
     */
    companion object {
        /** Real LayoutCoordinates seen as y_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates): y_2 = coordinates as? y_2 ?: Adapter(coordinates)

        /** The real LayoutCoordinates behind a wrapper (or the coordinates themselves). */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Adapter)?.wrapped ?: coordinates
    }
}
