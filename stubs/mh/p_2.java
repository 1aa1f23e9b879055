// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name mh.p_2): only the members the folded HTTP/2 code uses; the app creates none.
package mh;

import java.io.IOException;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class p_2 {
    /** Http2Connection.listener. */
    public Listener j;

    /** Http2Connection.streams. */
    public Map<Integer, x_2> k;

    /** Http2Connection.connectionName. */
    public String l;

    /** Http2Connection.peerSettings. */
    public b0_2 A;

    /** Http2Connection.writer. */
    public Writer F;

    /** Http2Connection.settingsListenerQueue. */
    public TaskQueue s;

    /** Http2Connection.close(connectionCode, streamCode, cause). */
    public abstract void c(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Stand-in for okhttp3.internal.http2.Http2Connection.Listener. */
    public abstract static class Listener {
        /** Listener.onStream. */
        public abstract void c(x_2 stream);

        /** Listener.onSettings. */
        public abstract void a(p_2 connection, b0_2 settings);
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer. */
    public abstract static class Writer {
        /** Http2Writer.applyAndAckSettings. */
        public abstract void c(b0_2 peerSettings);

        /** Http2Writer.ping(ack, payload1, payload2), arguments as the folded code passes them. */
        public abstract void p(int payload1, int payload2, boolean ack);
    }
}
