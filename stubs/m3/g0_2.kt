// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name m3.g0_2); the real class is final, so this wraps it.
package m3

import androidx.compose.ui.graphics.vector.VectorGroup

class g0_2(@JvmField val real: VectorGroup) : i0_2(), Iterable<i0_2> {
    /** VectorGroup.iterator(), its children seen as the renamed node types. */
    override fun iterator(): Iterator<i0_2> = real.iterator().asSequence().map { wrap(it) }.iterator()
}
