// Stand-in for a CameraX holder of the image loader's builder (obfuscated name app.capture.m1_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package app.capture;

public class m1_2 {
    public Object b;
}
