// Stand-in for okhttp3.internal.connection.RealCall (renamed jh.RealCall).
package jh;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RealCall {
    private final okhttp3.internal.connection.RealCall call;

    /** RealCall.executed. */
    public final AtomicBoolean n = new AtomicBoolean();

    /** RealCall.callStackTrace. */
    public Object o;

    public RealCall(OkHttpClient client, Request request) {
        this.call = new okhttp3.internal.connection.RealCall(client, request, false);
    }

    /** The call as the renamed client and request make it (jh.o_2). */
    public RealCall(fh.u_2 client, fh.Request request) {
        this(client.real, request.real);
    }

    /** Runs the call on the real client's dispatcher (fh.Dispatcher's promoted calls). */
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }

    /** The host of the call's request. */
    public String host() {
        return call.getOriginalRequest().url().host();
    }

    /** RealCall.execute. */
    public fh.Response d() throws IOException {
        return fh.Response.of(call.execute());
    }
}
