// Stand-in for a CameraX lifecycle-bound holder (obfuscated name androidx.lifecycle.w0_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: k marks it released, m is its camera state.
package androidx.lifecycle;

public class w0_2 {
    public boolean k;
    public Object m;
}
