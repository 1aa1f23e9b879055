// Stand-in for androidx.camera.core.ImageProxy (obfuscated name app.capture.i1_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts and from AnalysisFrameTask.
package app.capture;

public interface i1_2 {
    /** getImageInfo(). */
    FrameInfo m();

    int getWidth();

    int getHeight();
}
