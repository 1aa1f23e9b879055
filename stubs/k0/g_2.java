// Stand-in for CameraX's use-case checks (obfuscated name k0.g_2): B tells a video capture use case.
package k0;

public final class g_2 {
    private g_2() {
    }

    /** isVideoCapture(useCase): its config's capture type is VIDEO_CAPTURE. */
    public static boolean B(app.capture.h2 useCase) {
        return useCase != null && useCase.captureType == c0.d_2.VIDEO_CAPTURE;
    }
}
