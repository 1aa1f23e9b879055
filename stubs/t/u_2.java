// Stand-in for Camera2CameraImpl's state callback (obfuscated name t.u_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: c is its camera.
package t;

public class u_2 {
    public y_2 c;
}
