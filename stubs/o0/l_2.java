// Stand-in for a closeable CameraX resource (obfuscated name o0.l_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package o0;

public abstract class l_2 {
    public abstract void close();
}
