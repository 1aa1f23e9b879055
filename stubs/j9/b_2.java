// Stand-in for the image loader's exception-catching source (obfuscated name j9.b_2): k keeps the first exception a read threw, so the decoder can rethrow it.
package j9;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class b_2 extends ForwardingSource {
    public Exception k;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            throw e;
        }
    }
}
