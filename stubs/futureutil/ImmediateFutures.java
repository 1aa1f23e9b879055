// Stand-in for androidx.camera.core.impl.utils.futures.Futures' immediate futures (renamed futureutil.ImmediateFutures).
package futureutil;

import androidx.camera.core.impl.utils.futures.Futures;

public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    /** Futures.immediateFuture(null). */
    public static final futures.ObservableFuture COMPLETED = futures.FutureAdapter.of(Futures.immediateFuture(null));
}
