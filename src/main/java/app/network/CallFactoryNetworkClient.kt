/*
 * Turns an enqueued, callback-driven HTTP call into a suspending function. executeRequest converts
 * the request, builds a call, queues it on the factory's dispatcher and suspends until the
 * callback resumes it. It then hands the converted response to block and closes the response after
 * block ends.
 */
package app.network

import fh.b0_2
import fh.u_2

import java.io.Closeable
import java.util.ArrayDeque

import kotlinx.coroutines.suspendCancellableCoroutine

import q9.p_2
import q9.q_2

import app.core.o_2

data class CallFactoryNetworkClient(val callFactory: u_2) {
    companion object {
        @JvmStatic
        suspend fun executeRequest(callFactory: u_2, request: p_2, block: suspend (q_2) -> Any?): Any? {
            val httpRequest = o_2.b(request)
            val call = jh.o_2(callFactory, httpRequest)

            val response = suspendCancellableCoroutine<Any?> { continuation ->
                val callback = k2.u_2(4, call, continuation)

                // Enqueue the call on the client's dispatcher
                if (!call.n.compareAndSet(false, true)) {
                    throw IllegalStateException("Already Executed")
                }
                call.o = ph.e_2.a.h()
                val dispatcher = callFactory.a
                val asyncCall = jh.l_2(call, callback)
                synchronized(dispatcher) {
                    @Suppress("UNCHECKED_CAST")
                    (dispatcher.m as ArrayDeque<jh.l_2>).add(asyncCall)
                    val existing = dispatcher.c(httpRequest.a.d)
                    if (existing != null) {
                        asyncCall.k = existing.k
                    }
                }
                // n runs after the lock is released.
                dispatcher.n()

                continuation.invokeOnCancellation(callback as (Throwable?) -> Unit)
            }

            // use closes the response even when block throws.
            return (response as Closeable).use {
                block(o_2.a(it as b0_2))
            }
        }
    }
}
