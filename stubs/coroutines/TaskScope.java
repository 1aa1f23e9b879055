// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.TaskScope of og.y_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends og.y_2 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
