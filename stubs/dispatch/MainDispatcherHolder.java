// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (descriptive name dispatch.MainDispatcherHolder).
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    /** The main dispatcher (Dispatchers.Main). */
    public static final MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
}
