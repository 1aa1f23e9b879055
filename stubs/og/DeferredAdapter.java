// Adapter (no real counterpart): a real kotlinx.coroutines.Deferred seen as og.d0_2 (and the Job names of og.JobAdapter).
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings("unchecked")
public final class DeferredAdapter extends JobAdapter implements d0_2 {
    DeferredAdapter(Deferred<?> deferred) {
        super(deferred);
    }

    /**
     * Each of these casts the held job to Deferred; JobAdapter.of builds this class only for a
     * Deferred, so the cast holds.
     */
    @Override public Object await(Continuation<? super Object> continuation) { return ((Deferred<Object>) job).await(continuation); }
    @Override public SelectClause1<Object> getOnAwait() { return ((Deferred<Object>) job).getOnAwait(); }
    @Override public Object getCompleted() { return ((Deferred<Object>) job).getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return ((Deferred<Object>) job).getCompletionExceptionOrNull(); }
}
