// Stand-in for an entry of a CameraX map (obfuscated name o0.k_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: b releases it.
package o0;

public abstract class k_2 {
    public abstract void b();
}
