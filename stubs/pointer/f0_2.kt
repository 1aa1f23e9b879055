// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (obfuscated name pointer.f0_2): its density, D the lock
// over C (its handler coroutines), z0() its coroutine scope, G its size; used only by pointer.PointerDensityScope, which nothing in the app starts.
package pointer

import kotlinx.coroutines.CoroutineScope

abstract class f0_2 : v4.c_2 {
    /** The lock pointerHandlers is held under. */
    @JvmField
    val D = Any()

    /** pointerHandlers. */
    @JvmField
    val C = p2.e_2()

    /** size (packed IntSize). */
    @JvmField
    var G: Long = 0L

    /** coroutineScope. */
    abstract fun z0(): CoroutineScope
}
