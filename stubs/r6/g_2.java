// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name r6.g_2), over the platform ExifInterface: c(tag, default) is getAttributeInt.
package r6;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    public final android.media.ExifInterface real;

    public g_2(InputStream in) throws IOException {
        this.real = new android.media.ExifInterface(in);
    }

    public int c(String tag, int defaultValue) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
