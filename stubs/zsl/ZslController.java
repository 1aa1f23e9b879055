// Stand-in for CameraX camera2's ZslControlImpl (renamed zsl.ZslController), reached only from app.capture.TaskDispatcher, which nothing in the app starts: ringBuffer holds its images.
package zsl;

public abstract class ZslController {
    public Object ringBuffer;
}
