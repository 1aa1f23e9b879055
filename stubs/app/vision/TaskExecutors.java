// Stand-in for com.google.android.gms.tasks.TaskExecutors (alias app.vision.TaskExecutors).
package app.vision;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** MAIN_THREAD. */
    public static final Executor main = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
