// Stand-in for Camera2CameraImpl's reopen scheduler (obfuscated name t.x_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: f is its camera, c whether to open again.
package t;

public abstract class x_2 {
    public y_2 f;

    public abstract boolean c();
}
