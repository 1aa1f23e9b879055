// Stand-in for okhttp3.internal.connection.RealCall (renamed jh.RealCall).
package jh;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RealCall {
    private final okhttp3.internal.connection.RealCall call;

    public RealCall(OkHttpClient client, Request request) {
        this.call = new okhttp3.internal.connection.RealCall(client, request, false);
    }

    /** RealCall.execute. */
    public fh.Response d() throws IOException {
        return fh.Response.of(call.execute());
    }
}
