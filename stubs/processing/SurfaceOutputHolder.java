// Stand-in for CameraX's SurfaceOutputImpl close future holder (renamed processing.SurfaceOutputHolder), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package processing;

public abstract class SurfaceOutputHolder {
    public completion.Completer closeCompleter;
}
