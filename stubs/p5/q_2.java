// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat (obfuscated name p5.q_2).
package p5;

public interface q_2 {
    /** onScrollLimit(inputDeviceId, source, axis, isStart). */
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    /** onScrollProgress(inputDeviceId, source, axis, deltaInPixels). */
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
