// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (obfuscated name sg.c_2): a is withContextUndispatched,
// handed on to the library's own (internal in Kotlin, so reached through its JVM method).
package sg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    private val withContextUndispatched by lazy {
        helpers.Mangled.find(
            Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowKt"), "withContextUndispatched",
            Any::class.java, CoroutineContext::class.java, Any::class.java, Any::class.java,
            Function2::class.java, Continuation::class.java,
        )
    }

    /** withContextUndispatched(newContext, value, countOrElement, block): runs block(value) in newContext without dispatching. */
    @JvmStatic
    suspend fun a(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            try {
                withContextUndispatched.invokeWithArguments(newContext, value, countOrElement, block, uCont)
            } catch (t: Throwable) {
                throw helpers.Mangled.rethrow(t)
            }
        }
}
