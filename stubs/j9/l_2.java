// Stand-in for the image loader's EXIF input stream (obfuscated name j9.l_2): the stream ExifInterface reads the orientation from.
package j9;

import java.io.FilterInputStream;
import java.io.InputStream;

public class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
