// Stand-in for kotlin.io.CloseableKt (obfuscated name app.core.xb_2): closeFinally.
package app.core;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class xb_2 {
    protected xb_2() {
    }

    /** Closeable.closeFinally(cause). */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
