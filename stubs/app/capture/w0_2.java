// Stand-in for CameraX's non-blocking image analysis analyzer (obfuscated name app.capture.w0_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: F is its lock, G the image waiting, f analyzes one.
package app.capture;

public abstract class w0_2 {
    public final Object F = new Object();
    public Object H;
    public i1_2 G;

    public abstract void f(i1_2 image);
}
