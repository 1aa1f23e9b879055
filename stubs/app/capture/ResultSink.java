// Stand-in for CameraX's image-capture result sink (renamed app.capture.ResultSink), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package app.capture;

public interface ResultSink {
    void onResult(ResultHandle handle);
}
