// Stand-in for kotlinx.coroutines.Dispatchers (descriptive name coroutines.DispatcherRegistry).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    /** Dispatchers.Default, which is the DefaultScheduler object. */
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
}
