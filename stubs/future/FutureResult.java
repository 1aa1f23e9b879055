// Stand-in for com.google.common.util.concurrent.ListenableFuture (alias future.FutureResult of futures.ObservableFuture).
package future;

public interface FutureResult extends futures.ObservableFuture {
}
