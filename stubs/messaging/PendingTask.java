// Stand-in for a Firebase messaging pending task (renamed messaging.PendingTask), reached only from app.capture.TaskDispatcher, which nothing in the app starts: completion is its task source.
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class PendingTask {
    public final TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
}
