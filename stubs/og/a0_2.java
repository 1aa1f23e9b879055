// Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, ...) merged as og.a0_2.
package og;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Suspend blocks are handed on through ScopeAdapter.block, so that their CoroutineScope
 * receiver is seen as og.y_2. The start argument of launch/async was dropped from these
 * signatures (it is always the default); mask bit 1 means "default context", as in launch$default.
 */
public class a0_2 {
    protected a0_2() {
    }

    /** launch(scope, context, block). */
    public static q1_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return JobAdapter.of(BuildersKt.launch(scope, orDefault(context, mask), CoroutineStart.DEFAULT, ScopeAdapter.block(block)));
    }

    /** async(scope, context, block). */
    public static d0_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (d0_2) JobAdapter.of(BuildersKt.async(scope, orDefault(context, mask), CoroutineStart.DEFAULT, ScopeAdapter.block(block)));
    }

    private static CoroutineContext orDefault(CoroutineContext context, int mask) {
        return (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** withContext(context, block). */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, ScopeAdapter.block(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(ScopeAdapter.block(block), continuation);
    }

    /** CoroutineScope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineContext.job. */
    public static c1_2 p(CoroutineContext context) {
        return JobAdapter.of(JobKt.getJob(context));
    }

    /** CoroutineContext.isActive. */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Job.cancelAndJoin(). */
    public static Object i(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** delay(millis). */
    public static Object k(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object H(long millis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, ScopeAdapter.block(block), continuation);
    }

    /** Job.invokeOnCompletion(onCancelling, true, handler) (the handler is a Function1). */
    public static kotlinx.coroutines.DisposableHandle s(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** awaitCancellation(). */
    public static Object g(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
