// Stand-in for a CameraX state holder (obfuscated name o0.d_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: j marks it closed, d notifies.
package o0;

public abstract class d_2 {
    public boolean j;

    public abstract void d();
}
