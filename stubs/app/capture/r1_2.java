// Stand-in for a CameraX use case (obfuscated name app.capture.r1_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: o is its state-detached call.
package app.capture;

public abstract class r1_2 extends h2 {
    public abstract void o();
}
