// Stand-in for a CameraX capture result handle (renamed app.capture.ResultHandle), reached only from app.capture.TaskDispatcher, which nothing in the app starts: close releases it.
package app.capture;

public class ResultHandle {
    public void close() {
    }
}
