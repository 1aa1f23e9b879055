// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name tf.c_2).
// Kotlin, because only a Kotlin override of invokeSuspend(Result) is seen as one by Kotlin subclasses;
// the real class is internal to the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tf

import kotlin.coroutines.Continuation

/** p is invokeSuspend, given the result as the boxed value the code expects. Like the real class, it is a continuation: here under each of its names. */
abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion),
    rf.d_2, rf.Continuation, app.continuation.Continuation, coroutine.Continuation {

    /** invokeSuspend(result). */
    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
