// Stand-in for okio.Okio (obfuscated name app.core.BufferFactory): Sink.buffer().
package app.core;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class BufferFactory {
    protected BufferFactory() {
    }

    /** sink.buffer(). */
    public static BufferedSink create(Sink sink) {
        return Okio.buffer(sink);
    }
}
