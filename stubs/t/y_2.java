// Stand-in for CameraX's Camera2CameraImpl (obfuscated name t.y_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: U is its internal state, E, K and L reopen or close it.
package t;

public abstract class y_2 {
    public int U;

    public abstract void E();

    public abstract void K(boolean fromScheduledCameraReopen);

    public abstract void L(boolean fromScheduledCameraReopen);
}
