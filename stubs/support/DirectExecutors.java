// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor (renamed support.DirectExecutors).
package support;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor get() {
        return Runnable::run;
    }
}
