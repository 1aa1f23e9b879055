// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (renamed futureutil.AsyncTransform).
package futureutil;

public interface AsyncTransform {
    futures.ObservableFuture apply(Object input);
}
