// Stand-in for com.google.common.util.concurrent.ListenableFuture (descriptive name futures.ObservableFuture).
package futures;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
