// Stand-in for androidx.camera.core.ImageProxy as an image reader hands it (renamed app.capture.ImageFrame), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package app.capture;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
