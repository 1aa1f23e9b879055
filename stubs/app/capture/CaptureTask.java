// Stand-in for a credential-provider callback runnable (renamed app.capture.CaptureTask): hands the payload to the callback on the executor.
package app.capture;

public final class CaptureTask implements Runnable {
    public final int kind;
    public final results.ResultCallback callback;
    public final Object payload;

    public CaptureTask(int kind, results.ResultCallback callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (callback instanceof n8.d_2) {
            ((n8.d_2) callback).y(payload);
        }
    }
}
