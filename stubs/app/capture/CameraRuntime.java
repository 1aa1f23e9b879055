// Stand-in for androidx.camera.core.CameraX's runtime parts (renamed app.capture.CameraRuntime), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package app.capture;

import java.util.concurrent.Executor;

public abstract class CameraRuntime {
    /** The camera factory's lifecycle: stop ends it. */
    public interface Lifecycle {
        void stop();
    }

    public Lifecycle lifecycle;
    public cameracore.CameraRegistry cameraRegistry;
    public Executor executor;
}
