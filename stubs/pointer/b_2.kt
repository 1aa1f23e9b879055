// Stand-in for Compose's CancelTimeoutCancellationException (obfuscated name pointer.b_2): k the one instance, the cause a pointer timeout job is cancelled with.
package pointer

import kotlin.coroutines.cancellation.CancellationException

class b_2 private constructor() : CancellationException() {
    companion object {
        @JvmField
        val k = b_2()
    }
}
