// Stand-in for the device's back camera (the device CameraX would open): it hands the bound image analysis a frame
// of the picture in front of it (frame, set by whoever sets the scene, e.g. a test showing a barcode) every
// 100 ms while bound.
package camera;

import android.graphics.Bitmap;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FrameFeed {
    /** What the camera sees; null shows nothing. */
    public static volatile Bitmap frame;

    private static ScheduledExecutorService clock;
    private static ScheduledFuture<?> feeding;

    private FrameFeed() {
    }

    /** Starts handing frames to the analysis's analyzer, on the analysis's executor. */
    public static synchronized void start(a0.o0_2 analysis) {
        stop();
        if (clock == null) {
            clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "FrameFeed");
                thread.setDaemon(true);
                return thread;
            });
        }
        feeding = clock.scheduleWithFixedDelay(() -> {
            Bitmap picture = frame;
            if (picture != null && analysis.analyzer != null && analysis.executor != null) {
                FrameImage image = new FrameImage(picture, System.nanoTime());
                analysis.executor.execute(() -> analysis.analyzer.analyze(image));
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    /** Stops the frames. */
    public static synchronized void stop() {
        if (feeding != null) {
            feeding.cancel(false);
            feeding = null;
        }
    }
}
