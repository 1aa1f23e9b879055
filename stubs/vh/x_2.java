// Stand-in for okio.RealBufferedSource's inputStream() stream (obfuscated name vh.x_2).
package vh;

import java.io.FilterInputStream;
import okio.BufferedSource;

public final class x_2 extends FilterInputStream {
    public x_2(BufferedSource source) {
        super(source.inputStream());
    }
}
