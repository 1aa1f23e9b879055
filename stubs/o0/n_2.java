// Stand-in for a CameraX map of entries (obfuscated name o0.n_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package o0;

public abstract class n_2 extends java.util.AbstractMap<Object, k_2> {
}
