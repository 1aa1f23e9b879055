// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated name mh.x_2): only the members the folded HTTP/2 code uses; the app creates none.
package mh;

public abstract class x_2 {
    /** Http2Stream.writeBytesMaximum. */
    public long e;

    /** Http2Stream.close(rstStatusCode, errorException). */
    public abstract void c(b_2 rstStatusCode, java.io.IOException errorException);
}
