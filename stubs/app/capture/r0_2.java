// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (obfuscated name app.capture.r0_2), reached only from AnalysisFrameTask, which nothing in the app starts: D attached, n output rotation enabled, k relative rotation.
package app.capture;

public abstract class r0_2 {
    public volatile boolean D;
    public volatile boolean n;
    public volatile int k;
}
