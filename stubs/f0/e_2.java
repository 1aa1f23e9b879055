// Stand-in for a CameraX task (obfuscated name f0.e_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: b runs it.
package f0;

public abstract class e_2 {
    public abstract void b();
}
