// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (name jh.l_2): a call waiting in fh.Dispatcher with its callback.
package jh;

import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Callback;

public final class l_2 {
    public final RealCall call;

    public final Callback callback;

    /** AsyncCall.callsPerHost. */
    public volatile AtomicInteger k = new AtomicInteger(0);

    public l_2(RealCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    /** AsyncCall.host. */
    public String host() {
        return call.host();
    }
}
