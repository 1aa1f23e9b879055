// Stand-in for okio.Buffer (obfuscated name vh.f_2); the real class is final, so this wraps one.
package vh;

import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();

    public f_2() {
    }

    /** The real Buffer this one hands on to. */
    public static Buffer real(f_2 buffer) {
        return buffer.buffer;
    }

    /** Buffer.writeUtf8. */
    public f_2 X(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
