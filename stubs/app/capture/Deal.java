// Stand-in for a CameraX capture request (obfuscated name app.capture.Deal): its result future and finish().
package app.capture;

import java.util.concurrent.Future;

public class Deal {
    /** The request's result future. */
    public Future<?> future;

    /** Marks the request finished. */
    public void finish() {
    }
}
