// Stand-in for kotlinx.coroutines.flow.Flow as the folded flow bodies call it (obfuscated name rg.e_2): b collects into a collector, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface e_2 {
    suspend fun b(collector: Any?): Any?

    /** b(collector) called with an explicit continuation, as the decompiled-style suspend lambda bodies do. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: rf.d_2?): Any? {
        val call: suspend () -> Any? = { b(collector as Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** A real flow seen as e_2 (e.g. an interaction source's interactions). */
    class Wrapper(@JvmField val real: kotlinx.coroutines.flow.Flow<*>) : e_2 {
        @Suppress("UNCHECKED_CAST")
        override suspend fun b(collector: Any?): Any? {
            (real as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
            return Unit
        }
    }
}
