// Stand-in for kotlin.io.CloseableKt (alias app.core.Closeables of app.core.xb_2).
package app.core;

import java.io.Closeable;

public class Closeables extends xb_2 {
    protected Closeables() {
    }

    /** Closeable.closeFinally(cause). */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
