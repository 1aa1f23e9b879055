// Stand-in for androidx.camera.core.impl.utils.futures.Futures' immediate futures (descriptive name futures.CompletedFutures).
package futures;

import androidx.camera.core.impl.utils.futures.Futures;

public final class CompletedFutures {
    private CompletedFutures() {
    }

    /** Futures.immediateFuture(null). */
    public static final future.FutureResult EMPTY = FutureAdapter.of(Futures.immediateFuture(null));
}
