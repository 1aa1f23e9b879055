// Stand-in for a CameraX state holder (obfuscated name p0.e_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: f marks it closed, d notifies.
package p0;

public abstract class e_2 {
    public boolean f;

    public abstract void d();
}
