// Adapter (no real counterpart): a real ListenableFuture seen as futures.ObservableFuture / future.FutureResult.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a real ListenableFuture as future.FutureResult and hands each call straight to it; of maps
 * null to null and never wraps an adapter twice.
 */
public final class FutureAdapter implements future.FutureResult {
    public final ListenableFuture<?> future;

    private FutureAdapter(ListenableFuture<?> future) {
        this.future = future;
    }

    public static FutureAdapter of(ListenableFuture<?> future) {
        return future == null || future instanceof FutureAdapter ? (FutureAdapter) future : new FutureAdapter(future);
    }

    @Override public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
    @Override public String toString() { return future.toString(); }
}
